/*
 * Binds the activity_main layout: a ConstraintLayout root with a frameLayout container, three more
 * ConstraintLayouts (mainBabber, mainChaping, mainLayout), a mainGroup RadioGroup and four radio
 * buttons, rbHome, rbMine, rbVoiceTeach and rbWelfare. inflate creates the tree and delegates to
 * bind, which resolves all nine children in a fixed order. A returned binding holds every view;
 * otherwise a NullPointerException names the first ID that could not be found.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout, so a layout whose top element is another
   * type fails with ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout mainBabber;

  @NonNull
  public final ConstraintLayout mainChaping;

  @NonNull
  public final RadioGroup mainGroup;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbVoiceTeach;

  @NonNull
  public final RadioButton rbWelfare;

  /**
   * Private; bind is the only way in, so each field is set once, to a view that bind has already
   * checked for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout mainBabber,
      @NonNull ConstraintLayout mainChaping, @NonNull RadioGroup mainGroup,
      @NonNull ConstraintLayout mainLayout, @NonNull RadioButton rbHome,
      @NonNull RadioButton rbMine, @NonNull RadioButton rbVoiceTeach,
      @NonNull RadioButton rbWelfare) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.mainBabber = mainBabber;
    this.mainChaping = mainChaping;
    this.mainGroup = mainGroup;
    this.mainLayout = mainLayout;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.rbVoiceTeach = rbVoiceTeach;
    this.rbWelfare = rbWelfare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root that parent's layout params while keeping
    // it detached; the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    // Search order is frame_layout, main_babber, main_chaping, main_group, main_layout, then the
    // four rb_ IDs; with rb_home and rb_welfare both missing, the checks stop at rb_home, and that
    // is the name reported.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.main_babber;
      ConstraintLayout mainBabber = ViewBindings.findChildViewById(rootView, id);
      if (mainBabber == null) {
        break missingId;
      }

      id = R.id.main_chaping;
      ConstraintLayout mainChaping = ViewBindings.findChildViewById(rootView, id);
      if (mainChaping == null) {
        break missingId;
      }

      id = R.id.main_group;
      RadioGroup mainGroup = ViewBindings.findChildViewById(rootView, id);
      if (mainGroup == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = ViewBindings.findChildViewById(rootView, id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rb_voice_teach;
      RadioButton rbVoiceTeach = ViewBindings.findChildViewById(rootView, id);
      if (rbVoiceTeach == null) {
        break missingId;
      }

      id = R.id.rb_welfare;
      RadioButton rbWelfare = ViewBindings.findChildViewById(rootView, id);
      if (rbWelfare == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, frameLayout, mainBabber,
          mainChaping, mainGroup, mainLayout, rbHome, rbMine, rbVoiceTeach, rbWelfare);
    }
    // getResourceName gives a package-qualified name ending in, for example, id/rb_home, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
