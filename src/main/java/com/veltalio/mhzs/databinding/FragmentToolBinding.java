/*
 * Binds the fragment_tool layout: under a FrameLayout root it finds ad_layout, six ImageViews,
 * tool_img1 to tool_img6, and three ConstraintLayouts, tool_layout1 to tool_layout3. inflate
 * creates the tree and always finishes in bind, which may also be used alone on an existing view.
 * bind tries the ten IDs in a fixed order and builds the binding only when every one is found, so
 * its public fields are never null. Otherwise it throws, naming the first missing ID.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same ID as in the mine and play bindings, but each lookup is confined to the root passed to
   * bind.
   */
  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final ImageView toolImg1;

  @NonNull
  public final ImageView toolImg2;

  @NonNull
  public final ImageView toolImg3;

  @NonNull
  public final ImageView toolImg4;

  @NonNull
  public final ImageView toolImg5;

  @NonNull
  public final ImageView toolImg6;

  @NonNull
  public final ConstraintLayout toolLayout1;

  @NonNull
  public final ConstraintLayout toolLayout2;

  @NonNull
  public final ConstraintLayout toolLayout3;

  /**
   * Private, so instances exist only through bind after all ten views are found.
   */
  private FragmentToolBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout adLayout,
      @NonNull ImageView toolImg1, @NonNull ImageView toolImg2, @NonNull ImageView toolImg3,
      @NonNull ImageView toolImg4, @NonNull ImageView toolImg5, @NonNull ImageView toolImg6,
      @NonNull ConstraintLayout toolLayout1, @NonNull ConstraintLayout toolLayout2,
      @NonNull ConstraintLayout toolLayout3) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.toolImg1 = toolImg1;
    this.toolImg2 = toolImg2;
    this.toolImg3 = toolImg3;
    this.toolImg4 = toolImg4;
    this.toolImg5 = toolImg5;
    this.toolImg6 = toolImg6;
    this.toolLayout1 = toolLayout1;
    this.toolLayout2 = toolLayout2;
    this.toolLayout3 = toolLayout3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller adds it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, with attachToRoot false. Attaching,
    // if asked for, is the separate addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every null lookup. Because id is updated before each
    // search, it names the view that was not found.
    missingId: {
      id = R.id.ad_layout;
      ConstraintLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.tool_img1;
      ImageView toolImg1 = ViewBindings.findChildViewById(rootView, id);
      if (toolImg1 == null) {
        break missingId;
      }

      id = R.id.tool_img2;
      ImageView toolImg2 = ViewBindings.findChildViewById(rootView, id);
      if (toolImg2 == null) {
        break missingId;
      }

      id = R.id.tool_img3;
      ImageView toolImg3 = ViewBindings.findChildViewById(rootView, id);
      if (toolImg3 == null) {
        break missingId;
      }

      id = R.id.tool_img4;
      ImageView toolImg4 = ViewBindings.findChildViewById(rootView, id);
      if (toolImg4 == null) {
        break missingId;
      }

      id = R.id.tool_img5;
      ImageView toolImg5 = ViewBindings.findChildViewById(rootView, id);
      if (toolImg5 == null) {
        break missingId;
      }

      // If tool_img6 is the only missing view, the six earlier lookups succeed, the break happens
      // here, and the message holds tool_img6's resource name.
      id = R.id.tool_img6;
      ImageView toolImg6 = ViewBindings.findChildViewById(rootView, id);
      if (toolImg6 == null) {
        break missingId;
      }

      id = R.id.tool_layout1;
      ConstraintLayout toolLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout1 == null) {
        break missingId;
      }

      id = R.id.tool_layout2;
      ConstraintLayout toolLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout2 == null) {
        break missingId;
      }

      id = R.id.tool_layout3;
      ConstraintLayout toolLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout3 == null) {
        break missingId;
      }

      return new FragmentToolBinding((FrameLayout) rootView, adLayout, toolImg1, toolImg2, toolImg3,
          toolImg4, toolImg5, toolImg6, toolLayout1, toolLayout2, toolLayout3);
    }
    // getResourceName turns the int ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
