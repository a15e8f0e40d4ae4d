/*
 * Gives typed access to the 33 required views of R.layout.module_me_activity_certified_anchor and
 * to its ConstraintLayout root. The views are two EditTexts, nine ImageViews, a LinearLayout,
 * three RelativeLayouts, two ConstraintLayouts, a ToolbarHelper and fifteen TextViews. Both
 * inflate methods build the layout and delegate to bind. bind looks each view up by id in field
 * order and stops at the first id that returns null, reporting it in an exception. Otherwise it
 * passes every view to the private constructor. The fields are final and public: callers read and
 * change the views directly but cannot replace them.
 */
package com.cydatia.module_me.databinding;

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
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityCertifiedAnchorBinding implements ViewBinding {
  /**
   * Not public; callers get it via getRoot, and it is the object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * etName and etNumber are EditTexts, so callers can read and set their text through these
   * references. bind fails if either id is absent.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivError;

  /**
   * Each image view has its own id and its own null check in bind, so a layout that keeps ivIdBack
   * but drops ivIdBackIcon still fails to bind.
   */
  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdBackIcon;

  @NonNull
  public final ImageView ivIdPositive;

  @NonNull
  public final ImageView ivIdPositiveIcon;

  @NonNull
  public final ImageView ivIdReady;

  @NonNull
  public final ImageView ivIdReadyIcon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final RelativeLayout rlSuccess;

  /**
   * step1 and step2 must be ConstraintLayouts and step3 a RelativeLayout. Changing a step's top
   * tag in the layout requires matching changes to the field and constructor types here. Otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout step1;

  @NonNull
  public final ConstraintLayout step2;

  @NonNull
  public final RelativeLayout step3;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvErrorDes;

  @NonNull
  public final TextView tvErrorDes2;

  /**
   * tvIdPositiveIcon is a TextView, while ivIdPositiveIcon is an ImageView; they are separate
   * views under separate ids, each checked on its own.
   */
  @NonNull
  public final TextView tvIdPositiveIcon;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvRel;

  @NonNull
  public final TextView tvStep1Des;

  @NonNull
  public final TextView tvStep2Des;

  @NonNull
  public final TextView tvStep3Des;

  @NonNull
  public final TextView tvStep4Des;

  @NonNull
  public final TextView tvSuccessCard;

  @NonNull
  public final TextView tvSuccessName;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Takes the root first, then the 33 views in the same order as the fields and the lookups in
   * bind. Most parameters share a type, so swapping two of the same type still compiles and
   * silently binds the wrong view.
   */
  private ModuleMeActivityCertifiedAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etName, @NonNull EditText etNumber, @NonNull ImageView ivClose,
      @NonNull ImageView ivError, @NonNull ImageView ivIdBack, @NonNull ImageView ivIdBackIcon,
      @NonNull ImageView ivIdPositive, @NonNull ImageView ivIdPositiveIcon,
      @NonNull ImageView ivIdReady, @NonNull ImageView ivIdReadyIcon, @NonNull ImageView ivLoading,
      @NonNull LinearLayout llHeader, @NonNull RelativeLayout rlError,
      @NonNull RelativeLayout rlSuccess, @NonNull ConstraintLayout step1,
      @NonNull ConstraintLayout step2, @NonNull RelativeLayout step3,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvCommit, @NonNull TextView tvErrorDes,
      @NonNull TextView tvErrorDes2, @NonNull TextView tvIdPositiveIcon, @NonNull TextView tvNext,
      @NonNull TextView tvOne, @NonNull TextView tvRel, @NonNull TextView tvStep1Des,
      @NonNull TextView tvStep2Des, @NonNull TextView tvStep3Des, @NonNull TextView tvStep4Des,
      @NonNull TextView tvSuccessCard, @NonNull TextView tvSuccessName, @NonNull TextView tvThree,
      @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivClose = ivClose;
    this.ivError = ivError;
    this.ivIdBack = ivIdBack;
    this.ivIdBackIcon = ivIdBackIcon;
    this.ivIdPositive = ivIdPositive;
    this.ivIdPositiveIcon = ivIdPositiveIcon;
    this.ivIdReady = ivIdReady;
    this.ivIdReadyIcon = ivIdReadyIcon;
    this.ivLoading = ivLoading;
    this.llHeader = llHeader;
    this.rlError = rlError;
    this.rlSuccess = rlSuccess;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvErrorDes = tvErrorDes;
    this.tvErrorDes2 = tvErrorDes2;
    this.tvIdPositiveIcon = tvIdPositiveIcon;
    this.tvNext = tvNext;
    this.tvOne = tvOne;
    this.tvRel = tvRel;
    this.tvStep1Des = tvStep1Des;
    this.tvStep2Des = tvStep2Des;
    this.tvStep3Des = tvStep3Des;
    this.tvStep4Des = tvStep4Des;
    this.tvSuccessCard = tvSuccessCard;
    this.tvSuccessName = tvSuccessName;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityCertifiedAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached, and layout
    // params on its top tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityCertifiedAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, only shapes the root's layout params,
    // and attaching is left to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_me_activity_certified_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout gets the same missing-view check as a
    // view passed in directly.
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityCertifiedAnchorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the message names the
      // earliest. For example, with ivLoading and tvTwo both absent, it names ivLoading.
      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivError;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ivIdBack;
      ImageView ivIdBack = rootView.findViewById(id);
      if (ivIdBack == null) {
        break missingId;
      }

      id = R.id.ivIdBackIcon;
      ImageView ivIdBackIcon = rootView.findViewById(id);
      if (ivIdBackIcon == null) {
        break missingId;
      }

      id = R.id.ivIdPositive;
      ImageView ivIdPositive = rootView.findViewById(id);
      if (ivIdPositive == null) {
        break missingId;
      }

      id = R.id.ivIdPositiveIcon;
      ImageView ivIdPositiveIcon = rootView.findViewById(id);
      if (ivIdPositiveIcon == null) {
        break missingId;
      }

      id = R.id.ivIdReady;
      ImageView ivIdReady = rootView.findViewById(id);
      if (ivIdReady == null) {
        break missingId;
      }

      id = R.id.ivIdReadyIcon;
      ImageView ivIdReadyIcon = rootView.findViewById(id);
      if (ivIdReadyIcon == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so a view is found at any nesting
      // depth. If two views share an id, the first one reached is bound.
      id = R.id.llHeader;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rlError;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      id = R.id.rlSuccess;
      RelativeLayout rlSuccess = rootView.findViewById(id);
      if (rlSuccess == null) {
        break missingId;
      }

      id = R.id.step1;
      ConstraintLayout step1 = rootView.findViewById(id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      ConstraintLayout step2 = rootView.findViewById(id);
      if (step2 == null) {
        break missingId;
      }

      // Declared as RelativeLayout, unlike step1 and step2. A view with this id of another type
      // makes the assignment throw ClassCastException rather than break to the missing-view path.
      id = R.id.step3;
      RelativeLayout step3 = rootView.findViewById(id);
      if (step3 == null) {
        break missingId;
      }

      // The toolbar id is searched only under this root, so a view with the same id in another
      // inflated layout is never picked up here.
      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvErrorDes;
      TextView tvErrorDes = rootView.findViewById(id);
      if (tvErrorDes == null) {
        break missingId;
      }

      id = R.id.tvErrorDes2;
      TextView tvErrorDes2 = rootView.findViewById(id);
      if (tvErrorDes2 == null) {
        break missingId;
      }

      id = R.id.tvIdPositiveIcon;
      TextView tvIdPositiveIcon = rootView.findViewById(id);
      if (tvIdPositiveIcon == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvRel;
      TextView tvRel = rootView.findViewById(id);
      if (tvRel == null) {
        break missingId;
      }

      id = R.id.tvStep1Des;
      TextView tvStep1Des = rootView.findViewById(id);
      if (tvStep1Des == null) {
        break missingId;
      }

      id = R.id.tvStep2Des;
      TextView tvStep2Des = rootView.findViewById(id);
      if (tvStep2Des == null) {
        break missingId;
      }

      id = R.id.tvStep3Des;
      TextView tvStep3Des = rootView.findViewById(id);
      if (tvStep3Des == null) {
        break missingId;
      }

      id = R.id.tvStep4Des;
      TextView tvStep4Des = rootView.findViewById(id);
      if (tvStep4Des == null) {
        break missingId;
      }

      id = R.id.tvSuccessCard;
      TextView tvSuccessCard = rootView.findViewById(id);
      if (tvSuccessCard == null) {
        break missingId;
      }

      id = R.id.tvSuccessName;
      TextView tvSuccessName = rootView.findViewById(id);
      if (tvSuccessName == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded. The root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ModuleMeActivityCertifiedAnchorBinding((ConstraintLayout) rootView, etName,
          etNumber, ivClose, ivError, ivIdBack, ivIdBackIcon, ivIdPositive, ivIdPositiveIcon,
          ivIdReady, ivIdReadyIcon, ivLoading, llHeader, rlError, rlSuccess, step1, step2, step3,
          toolbar, tvCommit, tvErrorDes, tvErrorDes2, tvIdPositiveIcon, tvNext, tvOne, tvRel,
          tvStep1Des, tvStep2Des, tvStep3Des, tvStep4Des, tvSuccessCard, tvSuccessName, tvThree,
          tvTwo);
    }
    // id still holds the value set just before the failing lookup, and getResourceName maps it to
    // a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with absent
    // views; every public field is non-null once bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
