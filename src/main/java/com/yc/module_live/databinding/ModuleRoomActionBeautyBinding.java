/*
 * Binds the beauty controls panel to typed public fields: a LinearLayout root, four
 * AppCompatSeekBar sliders (blur, cheek, eye, whiten), a title and a value AppCompatTextView for
 * each, and a switch view. inflate builds the view tree and hands it to bind. bind resolves all
 * thirteen children by id in alphabetical order of field name and constructs the instance only
 * when all are present. A missing child aborts with a NullPointerException naming the first absent
 * id, so callers never get a partly filled binding.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

/**
 * Each field is assigned once in the private constructor, which only bind reaches, so all of them
 * are non-null on any instance.
 */
public final class ModuleRoomActionBeautyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSeekBar beautyBlurProgressBar;

  @NonNull
  public final AppCompatSeekBar beautyCheekProgressBar;

  @NonNull
  public final AppCompatSeekBar beautyEyeProgressBar;

  /**
   * Typed as a plain View, so bind accepts any widget class under beauty_switch; callers must cast
   * it to reach switch-specific methods.
   */
  @NonNull
  public final View beautySwitch;

  @NonNull
  public final AppCompatTextView beautyTitleBlur;

  @NonNull
  public final AppCompatTextView beautyTitleCheek;

  @NonNull
  public final AppCompatTextView beautyTitleEye;

  @NonNull
  public final AppCompatTextView beautyTitleWhiten;

  @NonNull
  public final AppCompatTextView beautyValueBlur;

  @NonNull
  public final AppCompatTextView beautyValueCheek;

  @NonNull
  public final AppCompatTextView beautyValueEye;

  @NonNull
  public final AppCompatTextView beautyValueWhiten;

  @NonNull
  public final AppCompatSeekBar beautyWhitenProgressBar;

  private ModuleRoomActionBeautyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar beautyBlurProgressBar,
      @NonNull AppCompatSeekBar beautyCheekProgressBar,
      @NonNull AppCompatSeekBar beautyEyeProgressBar, @NonNull View beautySwitch,
      @NonNull AppCompatTextView beautyTitleBlur, @NonNull AppCompatTextView beautyTitleCheek,
      @NonNull AppCompatTextView beautyTitleEye, @NonNull AppCompatTextView beautyTitleWhiten,
      @NonNull AppCompatTextView beautyValueBlur, @NonNull AppCompatTextView beautyValueCheek,
      @NonNull AppCompatTextView beautyValueEye, @NonNull AppCompatTextView beautyValueWhiten,
      @NonNull AppCompatSeekBar beautyWhitenProgressBar) {
    this.rootView = rootView;
    this.beautyBlurProgressBar = beautyBlurProgressBar;
    this.beautyCheekProgressBar = beautyCheekProgressBar;
    this.beautyEyeProgressBar = beautyEyeProgressBar;
    this.beautySwitch = beautySwitch;
    this.beautyTitleBlur = beautyTitleBlur;
    this.beautyTitleCheek = beautyTitleCheek;
    this.beautyTitleEye = beautyTitleEye;
    this.beautyTitleWhiten = beautyTitleWhiten;
    this.beautyValueBlur = beautyValueBlur;
    this.beautyValueCheek = beautyValueCheek;
    this.beautyValueEye = beautyValueEye;
    this.beautyValueWhiten = beautyValueWhiten;
    this.beautyWhitenProgressBar = beautyWhitenProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomActionBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view. With no parent, the root gets no layout params from a
    // container, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomActionBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive layout params. Attaching happens through addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.module_room_action_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomActionBeautyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a null result breaks out with that id still set. For
    // example, if the blur, cheek and eye bars are found but beauty_switch is absent, id equals
    // R.id.beauty_switch at the break and none of the later lookups run.
    missingId: {
      id = R.id.beauty_blur_progress_bar;
      AppCompatSeekBar beautyBlurProgressBar = rootView.findViewById(id);
      if (beautyBlurProgressBar == null) {
        break missingId;
      }

      id = R.id.beauty_cheek_progress_bar;
      AppCompatSeekBar beautyCheekProgressBar = rootView.findViewById(id);
      if (beautyCheekProgressBar == null) {
        break missingId;
      }

      id = R.id.beauty_eye_progress_bar;
      AppCompatSeekBar beautyEyeProgressBar = rootView.findViewById(id);
      if (beautyEyeProgressBar == null) {
        break missingId;
      }

      id = R.id.beauty_switch;
      View beautySwitch = rootView.findViewById(id);
      if (beautySwitch == null) {
        break missingId;
      }

      id = R.id.beauty_title_blur;
      // Each typed assignment casts the view it found. A view with the right id but an
      // incompatible class throws ClassCastException here, not the missing-id error.
      AppCompatTextView beautyTitleBlur = rootView.findViewById(id);
      if (beautyTitleBlur == null) {
        break missingId;
      }

      id = R.id.beauty_title_cheek;
      AppCompatTextView beautyTitleCheek = rootView.findViewById(id);
      if (beautyTitleCheek == null) {
        break missingId;
      }

      id = R.id.beauty_title_eye;
      AppCompatTextView beautyTitleEye = rootView.findViewById(id);
      if (beautyTitleEye == null) {
        break missingId;
      }

      id = R.id.beauty_title_whiten;
      AppCompatTextView beautyTitleWhiten = rootView.findViewById(id);
      if (beautyTitleWhiten == null) {
        break missingId;
      }

      id = R.id.beauty_value_blur;
      AppCompatTextView beautyValueBlur = rootView.findViewById(id);
      if (beautyValueBlur == null) {
        break missingId;
      }

      id = R.id.beauty_value_cheek;
      AppCompatTextView beautyValueCheek = rootView.findViewById(id);
      if (beautyValueCheek == null) {
        break missingId;
      }

      id = R.id.beauty_value_eye;
      AppCompatTextView beautyValueEye = rootView.findViewById(id);
      if (beautyValueEye == null) {
        break missingId;
      }

      id = R.id.beauty_value_whiten;
      AppCompatTextView beautyValueWhiten = rootView.findViewById(id);
      if (beautyValueWhiten == null) {
        break missingId;
      }

      id = R.id.beauty_whiten_progress_bar;
      AppCompatSeekBar beautyWhitenProgressBar = rootView.findViewById(id);
      if (beautyWhitenProgressBar == null) {
        break missingId;
      }

      // The root cast means the layout must have a LinearLayout at its top, or this line throws
      // ClassCastException.
      return new ModuleRoomActionBeautyBinding((LinearLayout) rootView, beautyBlurProgressBar,
          beautyCheekProgressBar, beautyEyeProgressBar, beautySwitch, beautyTitleBlur,
          beautyTitleCheek, beautyTitleEye, beautyTitleWhiten, beautyValueBlur, beautyValueCheek,
          beautyValueEye, beautyValueWhiten, beautyWhitenProgressBar);
    }
    // Only reached after a break; getResourceName maps the stored int to its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
