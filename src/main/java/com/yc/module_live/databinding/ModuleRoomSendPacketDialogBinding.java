/*
 * Holds typed references to the root LinearLayout and twenty-two child views of the
 * module_room_send_packet_dialog layout, so callers read them as fields instead of searching the
 * tree. inflate reads the layout under an optional parent and hands the root to bind. bind looks
 * up every child by id in a fixed order. It builds the binding only once all of them are found;
 * otherwise it throws, naming the first id it could not find. The fields are final, so one binding
 * describes a single inflated tree for its whole lifetime.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomSendPacketDialogBinding implements ViewBinding {
  /**
   * The root is kept private and is reached only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView coinTitle;

  /**
   * One of three RecyclerViews held here, along with countView and timeView. This class sets no
   * adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView coinView;

  @NonNull
  public final TextView conditionTitle;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final RecyclerView countView;

  /**
   * The only editable view in this binding; this class never reads or writes its text.
   */
  @NonNull
  public final EditText etNotes;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final RelativeLayout rlCoin;

  /**
   * A ConstraintLayout, unlike the other rl fields, which are RelativeLayouts. If the view type
   * for this id changes in the layout, the assignment in bind fails with a ClassCastException
   * unless this field's type changes with it.
   */
  @NonNull
  public final ConstraintLayout rlCondition;

  @NonNull
  public final RelativeLayout rlCount;

  @NonNull
  public final RelativeLayout rlNotes;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final RecyclerView timeView;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvRedTitle;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ModuleRoomSendPacketDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTitle, @NonNull TextView coinTitle, @NonNull RecyclerView coinView,
      @NonNull TextView conditionTitle, @NonNull TextView countTitle,
      @NonNull RecyclerView countView, @NonNull EditText etNotes, @NonNull ImageView ivRule,
      @NonNull TextView notesTitle, @NonNull RelativeLayout rlCoin,
      @NonNull ConstraintLayout rlCondition, @NonNull RelativeLayout rlCount,
      @NonNull RelativeLayout rlNotes, @NonNull RelativeLayout rlTime, @NonNull TextView timeTitle,
      @NonNull RecyclerView timeView, @NonNull TextView tvCoin, @NonNull TextView tvLevel,
      @NonNull TextView tvRedTitle, @NonNull TextView tvSend, @NonNull TextView tvTime,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.coinTitle = coinTitle;
    this.coinView = coinView;
    this.conditionTitle = conditionTitle;
    this.countTitle = countTitle;
    this.countView = countView;
    this.etNotes = etNotes;
    this.ivRule = ivRule;
    this.notesTitle = notesTitle;
    this.rlCoin = rlCoin;
    this.rlCondition = rlCondition;
    this.rlCount = rlCount;
    this.rlNotes = rlNotes;
    this.rlTime = rlTime;
    this.timeTitle = timeTitle;
    this.timeView = timeView;
    this.tvCoin = tvCoin;
    this.tvLevel = tvLevel;
    this.tvRedTitle = tvRedTitle;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomSendPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomSendPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the inflater can create layout params that fit it.
    // Attaching is left to addView below, so the root is added exactly once.
    View root = inflater.inflate(R.layout.module_room_send_packet_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomSendPacketDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the throw below, skipping the
    // constructor call. For example, if etNotes is missing, the lookups stop there and tvUnit is
    // never searched.
    missingId: {
      // Lookups run in the same order as the fields. The first absent id is the one reported, even
      // when later ids are absent too.
      id = R.id.amountTitle;
      TextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.coinTitle;
      TextView coinTitle = rootView.findViewById(id);
      if (coinTitle == null) {
        break missingId;
      }

      id = R.id.coinView;
      RecyclerView coinView = rootView.findViewById(id);
      if (coinView == null) {
        break missingId;
      }

      id = R.id.conditionTitle;
      TextView conditionTitle = rootView.findViewById(id);
      if (conditionTitle == null) {
        break missingId;
      }

      id = R.id.countTitle;
      TextView countTitle = rootView.findViewById(id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.countView;
      RecyclerView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.etNotes;
      EditText etNotes = rootView.findViewById(id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ivRule = rootView.findViewById(id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.notesTitle;
      TextView notesTitle = rootView.findViewById(id);
      if (notesTitle == null) {
        break missingId;
      }

      id = R.id.rlCoin;
      RelativeLayout rlCoin = rootView.findViewById(id);
      if (rlCoin == null) {
        break missingId;
      }

      id = R.id.rlCondition;
      ConstraintLayout rlCondition = rootView.findViewById(id);
      if (rlCondition == null) {
        break missingId;
      }

      id = R.id.rlCount;
      RelativeLayout rlCount = rootView.findViewById(id);
      if (rlCount == null) {
        break missingId;
      }

      id = R.id.rlNotes;
      RelativeLayout rlNotes = rootView.findViewById(id);
      if (rlNotes == null) {
        break missingId;
      }

      id = R.id.rlTime;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      TextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.timeView;
      RecyclerView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvRedTitle;
      TextView tvRedTitle = rootView.findViewById(id);
      if (tvRedTitle == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. The cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new ModuleRoomSendPacketDialogBinding((LinearLayout) rootView, amountTitle, coinTitle,
          coinView, conditionTitle, countTitle, countView, etNotes, ivRule, notesTitle, rlCoin,
          rlCondition, rlCount, rlNotes, rlTime, timeTitle, timeView, tvCoin, tvLevel, tvRedTitle,
          tvSend, tvTime, tvUnit);
    }
    // getResourceName turns the saved numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to handle layout
    // mismatches must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
