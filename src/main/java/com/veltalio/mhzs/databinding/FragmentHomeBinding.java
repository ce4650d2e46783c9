/*
 * Binds the fragment_home layout, whose FrameLayout root holds six ImageViews and six containers:
 * three ConstraintLayouts and three LinearLayouts. inflate creates the tree and passes it to bind,
 * and bind may also be called directly on a view inflated elsewhere. bind finds the twelve views
 * one by one in a fixed order and builds the binding only once all of them are found, so each
 * public field is non-null for the life of the object.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the FrameLayout type rather than a
   * plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and set once from bind, so a caller can read them without null
   * checks.
   */
  @NonNull
  public final ImageView homeItemImg1;

  @NonNull
  public final ImageView homeItemImg2;

  @NonNull
  public final ImageView homeItemImg3;

  @NonNull
  public final ImageView homeItemImg4;

  @NonNull
  public final ImageView homeItemImg5;

  @NonNull
  public final ImageView homeItemImg6;

  @NonNull
  public final ConstraintLayout homeLayout1;

  @NonNull
  public final ConstraintLayout homeLayout2;

  @NonNull
  public final ConstraintLayout homeLayout3;

  @NonNull
  public final LinearLayout homeLayout4;

  @NonNull
  public final LinearLayout homeLayout5;

  @NonNull
  public final LinearLayout homeLayout6;

  /**
   * Only bind calls this constructor, after it has found every view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView homeItemImg1,
      @NonNull ImageView homeItemImg2, @NonNull ImageView homeItemImg3,
      @NonNull ImageView homeItemImg4, @NonNull ImageView homeItemImg5,
      @NonNull ImageView homeItemImg6, @NonNull ConstraintLayout homeLayout1,
      @NonNull ConstraintLayout homeLayout2, @NonNull ConstraintLayout homeLayout3,
      @NonNull LinearLayout homeLayout4, @NonNull LinearLayout homeLayout5,
      @NonNull LinearLayout homeLayout6) {
    this.rootView = rootView;
    this.homeItemImg1 = homeItemImg1;
    this.homeItemImg2 = homeItemImg2;
    this.homeItemImg3 = homeItemImg3;
    this.homeItemImg4 = homeItemImg4;
    this.homeItemImg5 = homeItemImg5;
    this.homeItemImg6 = homeItemImg6;
    this.homeLayout1 = homeLayout1;
    this.homeLayout2 = homeLayout2;
    this.homeLayout3 = homeLayout3;
    this.homeLayout4 = homeLayout4;
    this.homeLayout5 = homeLayout5;
    this.homeLayout6 = homeLayout6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted: the parent supplies layout params,
    // and the addView below does the attaching. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID that
    // failed, which the error path turns into a name.
    int id;
    missingId: {
      // Lookups run in field order, and findChildViewById searches the root's descendants, not the
      // root itself. If home_item_img3 and home_layout5 are both absent, the break happens at
      // home_item_img3 and only that ID appears in the message.
      id = R.id.home_item_img1;
      ImageView homeItemImg1 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImg1 == null) {
        break missingId;
      }

      id = R.id.home_item_img2;
      ImageView homeItemImg2 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImg2 == null) {
        break missingId;
      }

      id = R.id.home_item_img3;
      ImageView homeItemImg3 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImg3 == null) {
        break missingId;
      }

      id = R.id.home_item_img4;
      ImageView homeItemImg4 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImg4 == null) {
        break missingId;
      }

      id = R.id.home_item_img5;
      ImageView homeItemImg5 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImg5 == null) {
        break missingId;
      }

      id = R.id.home_item_img6;
      ImageView homeItemImg6 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemImg6 == null) {
        break missingId;
      }

      id = R.id.home_layout1;
      ConstraintLayout homeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout1 == null) {
        break missingId;
      }

      id = R.id.home_layout2;
      ConstraintLayout homeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout2 == null) {
        break missingId;
      }

      id = R.id.home_layout3;
      ConstraintLayout homeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout3 == null) {
        break missingId;
      }

      id = R.id.home_layout4;
      LinearLayout homeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout4 == null) {
        break missingId;
      }

      id = R.id.home_layout5;
      LinearLayout homeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout5 == null) {
        break missingId;
      }

      id = R.id.home_layout6;
      LinearLayout homeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout6 == null) {
        break missingId;
      }

      return new FragmentHomeBinding((FrameLayout) rootView, homeItemImg1, homeItemImg2,
          homeItemImg3, homeItemImg4, homeItemImg5, homeItemImg6, homeLayout1, homeLayout2,
          homeLayout3, homeLayout4, homeLayout5, homeLayout6);
    }
    // getResourceName gives the full package:type/entry name of the ID, and the
    // NullPointerException carries it so a layout that lost a view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
