/*
 * Binds the settings layout (module_me_activity_setting) to typed references. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind looks up each required child
 * by ID, and the private constructor stores them in final fields so callers can use them without
 * further lookups. Every field is set once and never reassigned, so an instance stays tied to the
 * one tree it was bound from. bind throws rather than returning a partly filled object when any
 * expected view is absent.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.baselibrary.widget.UserPageItemWidget;

public final class ModuleMeActivitySettingBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot, which returns this same view typed
   * as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ImageView and TextView fields are plain references into the bound tree, so reading or
   * changing them acts on the live views directly.
   */
  @NonNull
  public final ImageView barrageSwitch;

  @NonNull
  public final ImageView policeSwitch;

  @NonNull
  public final ImageView shockSwitch;

  @NonNull
  public final ImageView specialSwitch;

  /**
   * The UserPageItemWidget and ToolbarHelper fields get their types from the casts in bind, so the
   * layout must declare these IDs with those classes or their subclasses.
   */
  @NonNull
  public final UserPageItemWidget teenagersOpen;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvBarrage;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvPolice;

  @NonNull
  public final TextView tvShockEffects;

  @NonNull
  public final TextView tvSpecialEffects;

  @NonNull
  public final UserPageItemWidget updateApp;

  @NonNull
  public final UserPageItemWidget userAboutUs;

  @NonNull
  public final UserPageItemWidget userAccount;

  @NonNull
  public final UserPageItemWidget userClearCache;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is why every
   * parameter can be marked NonNull.
   */
  private ModuleMeActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView barrageSwitch, @NonNull ImageView policeSwitch,
      @NonNull ImageView shockSwitch, @NonNull ImageView specialSwitch,
      @NonNull UserPageItemWidget teenagersOpen, @NonNull ToolbarHelper toolbar,
      @NonNull TextView tvBarrage, @NonNull TextView tvExit, @NonNull TextView tvPolice,
      @NonNull TextView tvShockEffects, @NonNull TextView tvSpecialEffects,
      @NonNull UserPageItemWidget updateApp, @NonNull UserPageItemWidget userAboutUs,
      @NonNull UserPageItemWidget userAccount, @NonNull UserPageItemWidget userClearCache) {
    this.rootView = rootView;
    this.barrageSwitch = barrageSwitch;
    this.policeSwitch = policeSwitch;
    this.shockSwitch = shockSwitch;
    this.specialSwitch = specialSwitch;
    this.teenagersOpen = teenagersOpen;
    this.toolbar = toolbar;
    this.tvBarrage = tvBarrage;
    this.tvExit = tvExit;
    this.tvPolice = tvPolice;
    this.tvShockEffects = tvShockEffects;
    this.tvSpecialEffects = tvSpecialEffects;
    this.updateApp = updateApp;
    this.userAboutUs = userAboutUs;
    this.userAccount = userAccount;
    this.userClearCache = userClearCache;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and false, so the root gets no parent-derived layout
   * params and is not attached; the caller decides where getRoot goes.
   */
  @NonNull
  public static ModuleMeActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so the call returns the layout root rather than the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.module_me_activity_setting, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivitySettingBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, when a lookup fails and the block is left, it
    // still names the view that was missing.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the
    // exception; lookups run in field order, so only the first missing ID is reported.
    missingId: {
      id = R.id.barrageSwitch;
      // findViewById searches the root and its descendants; a view found under this ID but of
      // another class fails the cast with a ClassCastException before the null check is reached.
      ImageView barrageSwitch = (ImageView) rootView.findViewById(id);
      if (barrageSwitch == null) {
        break missingId;
      }

      id = R.id.policeSwitch;
      ImageView policeSwitch = (ImageView) rootView.findViewById(id);
      if (policeSwitch == null) {
        break missingId;
      }

      id = R.id.shockSwitch;
      ImageView shockSwitch = (ImageView) rootView.findViewById(id);
      if (shockSwitch == null) {
        break missingId;
      }

      id = R.id.specialSwitch;
      ImageView specialSwitch = (ImageView) rootView.findViewById(id);
      if (specialSwitch == null) {
        break missingId;
      }

      id = R.id.teenagersOpen;
      UserPageItemWidget teenagersOpen = (UserPageItemWidget) rootView.findViewById(id);
      if (teenagersOpen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = (ToolbarHelper) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBarrage;
      TextView tvBarrage = (TextView) rootView.findViewById(id);
      if (tvBarrage == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = (TextView) rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvPolice;
      TextView tvPolice = (TextView) rootView.findViewById(id);
      if (tvPolice == null) {
        break missingId;
      }

      id = R.id.tvShockEffects;
      TextView tvShockEffects = (TextView) rootView.findViewById(id);
      if (tvShockEffects == null) {
        break missingId;
      }

      id = R.id.tvSpecialEffects;
      TextView tvSpecialEffects = (TextView) rootView.findViewById(id);
      if (tvSpecialEffects == null) {
        break missingId;
      }

      id = R.id.updateApp;
      UserPageItemWidget updateApp = (UserPageItemWidget) rootView.findViewById(id);
      if (updateApp == null) {
        break missingId;
      }

      id = R.id.userAboutUs;
      UserPageItemWidget userAboutUs = (UserPageItemWidget) rootView.findViewById(id);
      if (userAboutUs == null) {
        break missingId;
      }

      id = R.id.userAccount;
      UserPageItemWidget userAccount = (UserPageItemWidget) rootView.findViewById(id);
      if (userAccount == null) {
        break missingId;
      }

      id = R.id.userClearCache;
      UserPageItemWidget userClearCache = (UserPageItemWidget) rootView.findViewById(id);
      if (userClearCache == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws.
      return new ModuleMeActivitySettingBinding((ConstraintLayout) rootView, barrageSwitch,
          policeSwitch, shockSwitch, specialSwitch, teenagersOpen, toolbar, tvBarrage, tvExit,
          tvPolice, tvShockEffects, tvSpecialEffects, updateApp, userAboutUs, userAccount,
          userClearCache);
    }
    // Example: if the layout lacks tvExit, the seven lookups before it succeed and id is left at
    // R.id.tvExit. getResourceName then gives a name of the form package:id/tvExit, so the message
    // reads Missing required view with ID: package:id/tvExit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
