/*
 * Wraps one inflated item layout and hands out typed references to its views: three parallel sets
 * of views whose field names end in 1, 2 and 3, plus the unsuffixed ivLive, tvFamilyName and
 * tvTitle, all under a ConstraintLayout root. An instance comes from inflate, which builds the
 * layout from its resource and then delegates to bind, or from bind called on a view that is
 * already inflated. bind looks up every required id under the root in a fixed order and calls the
 * private constructor only after all of them are found. Every field of a returned instance
 * therefore refers to a real view. A layout lacking any one of the ids makes bind throw instead of
 * returning a partial binding.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;

public final class ModuleHomeItemLiveRecommendRoomNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and handed out through getRoot, and it is
   * filled by the cast to ConstraintLayout that bind applies to the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor. The constructor is
   * private and bind calls it only after all lookups succeed, so none of these references is null.
   * The fields suffixed 1, 2 and 3 form three sets of twelve views each, matched by suffix.
   */
  @NonNull
  public final View bgView1;

  @NonNull
  public final View bgView2;

  @NonNull
  public final View bgView3;

  @NonNull
  public final ConstraintLayout clBody1;

  @NonNull
  public final ConstraintLayout clBody2;

  @NonNull
  public final ConstraintLayout clBody3;

  @NonNull
  public final ImageView firstHotIcon1;

  @NonNull
  public final ImageView firstHotIcon2;

  @NonNull
  public final ImageView firstHotIcon3;

  @NonNull
  public final ImageView ivCertified1;

  @NonNull
  public final ImageView ivCertified2;

  @NonNull
  public final ImageView ivCertified3;

  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final ImageView ivCover3;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivRoomRecommend1;

  @NonNull
  public final ImageView ivRoomRecommend2;

  @NonNull
  public final ImageView ivRoomRecommend3;

  @NonNull
  public final LinearLayout llFirstHot1;

  @NonNull
  public final LinearLayout llFirstHot2;

  @NonNull
  public final LinearLayout llFirstHot3;

  /**
   * These three fields are bound from the ids rl_suo_1, rl_suo_2 and rl_suo_3, whose spelling
   * differs from the field names. Renaming either side must keep this pairing in bind.
   */
  @NonNull
  public final RelativeLayout rlSuo1;

  @NonNull
  public final RelativeLayout rlSuo2;

  @NonNull
  public final RelativeLayout rlSuo3;

  /**
   * The unsuffixed tvFamilyName is a separate view from tvFamilyName1 to tvFamilyName3 and is
   * looked up by its own id.
   */
  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFamilyName1;

  @NonNull
  public final TextView tvFamilyName2;

  @NonNull
  public final TextView tvFamilyName3;

  @NonNull
  public final TextView tvHot1;

  @NonNull
  public final TextView tvHot2;

  @NonNull
  public final TextView tvHot3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvTheme1;

  @NonNull
  public final TextView tvTheme2;

  @NonNull
  public final TextView tvTheme3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as bind passes them, with no checks of its own. Many neighbouring
   * parameters share a type, so swapping two arguments in the call from bind would still compile
   * and silently bind the wrong views; the order here and there must stay in step.
   */
  private ModuleHomeItemLiveRecommendRoomNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgView1, @NonNull View bgView2, @NonNull View bgView3,
      @NonNull ConstraintLayout clBody1, @NonNull ConstraintLayout clBody2,
      @NonNull ConstraintLayout clBody3, @NonNull ImageView firstHotIcon1,
      @NonNull ImageView firstHotIcon2, @NonNull ImageView firstHotIcon3,
      @NonNull ImageView ivCertified1, @NonNull ImageView ivCertified2,
      @NonNull ImageView ivCertified3, @NonNull ImageView ivCover1, @NonNull ImageView ivCover2,
      @NonNull ImageView ivCover3, @NonNull ImageView ivLive, @NonNull ImageView ivRoomRecommend1,
      @NonNull ImageView ivRoomRecommend2, @NonNull ImageView ivRoomRecommend3,
      @NonNull LinearLayout llFirstHot1, @NonNull LinearLayout llFirstHot2,
      @NonNull LinearLayout llFirstHot3, @NonNull RelativeLayout rlSuo1,
      @NonNull RelativeLayout rlSuo2, @NonNull RelativeLayout rlSuo3, @NonNull TextView tvFamilyName,
      @NonNull TextView tvFamilyName1, @NonNull TextView tvFamilyName2,
      @NonNull TextView tvFamilyName3, @NonNull TextView tvHot1, @NonNull TextView tvHot2,
      @NonNull TextView tvHot3, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvName3, @NonNull TextView tvTheme1, @NonNull TextView tvTheme2,
      @NonNull TextView tvTheme3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgView1 = bgView1;
    this.bgView2 = bgView2;
    this.bgView3 = bgView3;
    this.clBody1 = clBody1;
    this.clBody2 = clBody2;
    this.clBody3 = clBody3;
    this.firstHotIcon1 = firstHotIcon1;
    this.firstHotIcon2 = firstHotIcon2;
    this.firstHotIcon3 = firstHotIcon3;
    this.ivCertified1 = ivCertified1;
    this.ivCertified2 = ivCertified2;
    this.ivCertified3 = ivCertified3;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivLive = ivLive;
    this.ivRoomRecommend1 = ivRoomRecommend1;
    this.ivRoomRecommend2 = ivRoomRecommend2;
    this.ivRoomRecommend3 = ivRoomRecommend3;
    this.llFirstHot1 = llFirstHot1;
    this.llFirstHot2 = llFirstHot2;
    this.llFirstHot3 = llFirstHot3;
    this.rlSuo1 = rlSuo1;
    this.rlSuo2 = rlSuo2;
    this.rlSuo3 = rlSuo3;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyName1 = tvFamilyName1;
    this.tvFamilyName2 = tvFamilyName2;
    this.tvFamilyName3 = tvFamilyName3;
    this.tvHot1 = tvHot1;
    this.tvHot2 = tvHot2;
    this.tvHot3 = tvHot3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTheme1 = tvTheme1;
    this.tvTheme2 = tvTheme2;
    this.tvTheme3 = tvTheme3;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view bind was given, already typed as ConstraintLayout by the cast made
   * there, so callers can add or measure the item without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attach false, so the root gets no layout params from a parent and is
   * not added anywhere. The caller must place getRoot() in a container itself.
   */
  @NonNull
  public static ModuleHomeItemLiveRecommendRoomNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
   * because the root is added with parent.addView.
   */
  @NonNull
  public static ModuleHomeItemLiveRecommendRoomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Passing parent still lets the inflater build the root's layout
    // params from it, while the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.module_home_item_live_recommend_room_new, parent, false);
    if (attachToParent) {
      // Adds the root at the end of the parent's children. This happens before bind runs, so if
      // bind then throws, the view is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view tree, either a root from inflate or one inflated elsewhere from the
   * same layout. rootView must itself be a ConstraintLayout and must contain all 39 required ids.
   */
  @NonNull
  public static ModuleHomeItemLiveRecommendRoomNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores its id before searching, so when several views are missing, the one
    // reported is the first in the order below, starting with bgView1.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match. If an id
      // appears twice in the tree, only one of those views is bound.
      id = R.id.bgView1;
      View bgView1 = rootView.findViewById(id);
      if (bgView1 == null) {
        break missingId;
      }

      id = R.id.bgView2;
      View bgView2 = rootView.findViewById(id);
      if (bgView2 == null) {
        break missingId;
      }

      id = R.id.bgView3;
      View bgView3 = rootView.findViewById(id);
      if (bgView3 == null) {
        break missingId;
      }

      id = R.id.clBody1;
      ConstraintLayout clBody1 = rootView.findViewById(id);
      if (clBody1 == null) {
        break missingId;
      }

      id = R.id.clBody2;
      ConstraintLayout clBody2 = rootView.findViewById(id);
      if (clBody2 == null) {
        break missingId;
      }

      id = R.id.clBody3;
      ConstraintLayout clBody3 = rootView.findViewById(id);
      if (clBody3 == null) {
        break missingId;
      }

      id = R.id.firstHotIcon1;
      ImageView firstHotIcon1 = rootView.findViewById(id);
      if (firstHotIcon1 == null) {
        break missingId;
      }

      id = R.id.firstHotIcon2;
      ImageView firstHotIcon2 = rootView.findViewById(id);
      if (firstHotIcon2 == null) {
        break missingId;
      }

      id = R.id.firstHotIcon3;
      ImageView firstHotIcon3 = rootView.findViewById(id);
      if (firstHotIcon3 == null) {
        break missingId;
      }

      id = R.id.ivCertified1;
      ImageView ivCertified1 = rootView.findViewById(id);
      if (ivCertified1 == null) {
        break missingId;
      }

      id = R.id.ivCertified2;
      ImageView ivCertified2 = rootView.findViewById(id);
      if (ivCertified2 == null) {
        break missingId;
      }

      id = R.id.ivCertified3;
      ImageView ivCertified3 = rootView.findViewById(id);
      if (ivCertified3 == null) {
        break missingId;
      }

      id = R.id.ivCover1;
      ImageView ivCover1 = rootView.findViewById(id);
      if (ivCover1 == null) {
        break missingId;
      }

      id = R.id.ivCover2;
      ImageView ivCover2 = rootView.findViewById(id);
      if (ivCover2 == null) {
        break missingId;
      }

      id = R.id.ivCover3;
      ImageView ivCover3 = rootView.findViewById(id);
      if (ivCover3 == null) {
        break missingId;
      }

      // ivLive has no numbered siblings. Its place in this order decides which id is reported when
      // it and a later view are both missing.
      id = R.id.ivLive;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.ivRoomRecommend1;
      ImageView ivRoomRecommend1 = rootView.findViewById(id);
      if (ivRoomRecommend1 == null) {
        break missingId;
      }

      id = R.id.ivRoomRecommend2;
      ImageView ivRoomRecommend2 = rootView.findViewById(id);
      if (ivRoomRecommend2 == null) {
        break missingId;
      }

      id = R.id.ivRoomRecommend3;
      ImageView ivRoomRecommend3 = rootView.findViewById(id);
      if (ivRoomRecommend3 == null) {
        break missingId;
      }

      id = R.id.llFirstHot1;
      LinearLayout llFirstHot1 = rootView.findViewById(id);
      if (llFirstHot1 == null) {
        break missingId;
      }

      id = R.id.llFirstHot2;
      LinearLayout llFirstHot2 = rootView.findViewById(id);
      if (llFirstHot2 == null) {
        break missingId;
      }

      id = R.id.llFirstHot3;
      LinearLayout llFirstHot3 = rootView.findViewById(id);
      if (llFirstHot3 == null) {
        break missingId;
      }

      id = R.id.rl_suo_1;
      RelativeLayout rlSuo1 = rootView.findViewById(id);
      if (rlSuo1 == null) {
        break missingId;
      }

      id = R.id.rl_suo_2;
      RelativeLayout rlSuo2 = rootView.findViewById(id);
      if (rlSuo2 == null) {
        break missingId;
      }

      id = R.id.rl_suo_3;
      RelativeLayout rlSuo3 = rootView.findViewById(id);
      if (rlSuo3 == null) {
        break missingId;
      }

      id = R.id.tvFamilyName;
      TextView tvFamilyName = rootView.findViewById(id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tvFamilyName1;
      TextView tvFamilyName1 = rootView.findViewById(id);
      if (tvFamilyName1 == null) {
        break missingId;
      }

      id = R.id.tvFamilyName2;
      TextView tvFamilyName2 = rootView.findViewById(id);
      if (tvFamilyName2 == null) {
        break missingId;
      }

      id = R.id.tvFamilyName3;
      TextView tvFamilyName3 = rootView.findViewById(id);
      if (tvFamilyName3 == null) {
        break missingId;
      }

      id = R.id.tvHot1;
      TextView tvHot1 = rootView.findViewById(id);
      if (tvHot1 == null) {
        break missingId;
      }

      id = R.id.tvHot2;
      TextView tvHot2 = rootView.findViewById(id);
      if (tvHot2 == null) {
        break missingId;
      }

      id = R.id.tvHot3;
      TextView tvHot3 = rootView.findViewById(id);
      if (tvHot3 == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvName3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tvTheme1;
      TextView tvTheme1 = rootView.findViewById(id);
      if (tvTheme1 == null) {
        break missingId;
      }

      id = R.id.tvTheme2;
      TextView tvTheme2 = rootView.findViewById(id);
      if (tvTheme2 == null) {
        break missingId;
      }

      id = R.id.tvTheme3;
      TextView tvTheme3 = rootView.findViewById(id);
      if (tvTheme3 == null) {
        break missingId;
      }

      // tvTitle is the last lookup, so reaching the return below means all 39 views were found.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup, so a layout with a missing id reports that id
      // first. A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ModuleHomeItemLiveRecommendRoomNewBinding((ConstraintLayout) rootView, bgView1,
          bgView2, bgView3, clBody1, clBody2, clBody3, firstHotIcon1, firstHotIcon2, firstHotIcon3,
          ivCertified1, ivCertified2, ivCertified3, ivCover1, ivCover2, ivCover3, ivLive,
          ivRoomRecommend1, ivRoomRecommend2, ivRoomRecommend3, llFirstHot1, llFirstHot2, llFirstHot3,
          rlSuo1, rlSuo2, rlSuo3, tvFamilyName, tvFamilyName1, tvFamilyName2, tvFamilyName3, tvHot1,
          tvHot2, tvHot3, tvName1, tvName2, tvName3, tvTheme1, tvTheme2, tvTheme3, tvTitle);
    }
    // Only a break reaches this line, so id holds the first missing id. getResourceName turns it
    // into its full resource name, of the form package:type/entry, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception carrying the resource name, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
