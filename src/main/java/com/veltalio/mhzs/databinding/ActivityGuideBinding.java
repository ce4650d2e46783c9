/*
 * Binds the activity_guide layout, whose root is a ConstraintLayout, together with a guideIv image
 * view and a guideTv text view. bind looks up the two children, throws if either is absent, and
 * uses the root itself as guideLayout.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView guideIv;

  @NonNull
  public final ConstraintLayout guideLayout;

  @NonNull
  public final TextView guideTv;

  private ActivityGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView guideIv,
      @NonNull ConstraintLayout guideLayout, @NonNull TextView guideTv) {
    this.rootView = rootView;
    this.guideIv = guideIv;
    this.guideLayout = guideLayout;
    this.guideTv = guideTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root without attaching it; attaching through addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.guide_iv;
      ImageView guideIv = ViewBindings.findChildViewById(rootView, id);
      if (guideIv == null) {
        break missingId;
      }

      // guideLayout is the root cast again rather than a lookup, so getRoot() and guideLayout
      // return the same object and this step can never raise the missing-view error.
      ConstraintLayout guideLayout = (ConstraintLayout) rootView;

      // id is reassigned only here, so a missing guide_tv is named in the message, while a missing
      // guide_iv has already stopped the checks above.
      id = R.id.guide_tv;
      TextView guideTv = ViewBindings.findChildViewById(rootView, id);
      if (guideTv == null) {
        break missingId;
      }

      return new ActivityGuideBinding((ConstraintLayout) rootView, guideIv, guideLayout, guideTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
