/*
 * Keeps typed references to every view of the chat background list item so callers can fill a row
 * without repeated lookups. Instances come either from inflate, which builds the layout and passes
 * its root to bind, or from bind on a view that is already inflated. bind finds each of the ten
 * required children by id and either returns a holder with all of them set or throws before any
 * holder exists. Every reference is final and stays fixed for the life of the holder.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeItemUserChatBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout content;

  /**
   * A Fresco SimpleDraweeView rather than a plain ImageView, unlike ivCoin.
   */
  @NonNull
  public final SimpleDraweeView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvChatBgName;

  @NonNull
  public final TextView tvEquip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RelativeLayout view;

  /**
   * Private so that only bind creates instances, and bind calls it only after each of the ten
   * lookups has returned a non-null view.
   */
  private ModuleMeItemUserChatBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout content, @NonNull SimpleDraweeView ivBg, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout main, @NonNull RelativeLayout rlShow,
      @NonNull TextView tvChatBgName, @NonNull TextView tvEquip, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.content = content;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.main = main;
    this.rlShow = rlShow;
    this.tvChatBgName = tvChatBgName;
    this.tvEquip = tvEquip;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemUserChatBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemUserChatBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, because the inflater's own attach flag is always
    // false. The view returned is therefore the item root and not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.module_me_item_user_chat_bg, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemUserChatBgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // that was not found and skips every later lookup.
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivBg;
      SimpleDraweeView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rlShow;
      RelativeLayout rlShow = rootView.findViewById(id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.tvChatBgName;
      TextView tvChatBgName = rootView.findViewById(id);
      if (tvChatBgName == null) {
        break missingId;
      }

      id = R.id.tvEquip;
      TextView tvEquip = rootView.findViewById(id);
      if (tvEquip == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded, in the order written above.
      return new ModuleMeItemUserChatBgBinding((ConstraintLayout) rootView, content, ivBg, ivCoin,
          main, rlShow, tvChatBgName, tvEquip, tvPrice, tvTime, view);
    }
    // Example: if content and ivBg are found but ivCoin is not, id still holds R.id.ivCoin, and
    // its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
