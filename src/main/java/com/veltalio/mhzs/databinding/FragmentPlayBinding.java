/*
 * Binds the fragment_play layout, whose FrameLayout root holds ad_layout, the ImageView play_bg
 * and seven LinearLayouts, play_item1 to play_item7. Every route to an instance runs through bind,
 * because the inflate overloads inflate fragment_play and pass the root to it. bind resolves the
 * nine IDs in order and reaches the constructor only when none is null. The first absent one ends
 * binding with a NullPointerException naming that ID.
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

public final class FragmentPlayBinding implements ViewBinding {
  /**
   * Kept as FrameLayout so getRoot can return that type without a cast at the call site.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under this binding's own root, so it is a different view from the ad_layout of another
   * binding even though the ID is the same.
   */
  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final ImageView playBg;

  @NonNull
  public final LinearLayout playItem1;

  @NonNull
  public final LinearLayout playItem2;

  @NonNull
  public final LinearLayout playItem3;

  @NonNull
  public final LinearLayout playItem4;

  @NonNull
  public final LinearLayout playItem5;

  @NonNull
  public final LinearLayout playItem6;

  @NonNull
  public final LinearLayout playItem7;

  private FragmentPlayBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout adLayout,
      @NonNull ImageView playBg, @NonNull LinearLayout playItem1, @NonNull LinearLayout playItem2,
      @NonNull LinearLayout playItem3, @NonNull LinearLayout playItem4,
      @NonNull LinearLayout playItem5, @NonNull LinearLayout playItem6,
      @NonNull LinearLayout playItem7) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.playBg = playBg;
    this.playItem1 = playItem1;
    this.playItem2 = playItem2;
    this.playItem3 = playItem3;
    this.playItem4 = playItem4;
    this.playItem5 = playItem5;
    this.playItem6 = playItem6;
    this.playItem7 = playItem7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the same as inflate(inflater, null, false): no parent layout params
    // and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_play, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and parent must then be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and skips the rest. For example, with play_item4
    // missing, items 5 to 7 are never looked up and id is R.id.play_item4 at the throw.
    missingId: {
      id = R.id.ad_layout;
      ConstraintLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.play_bg;
      ImageView playBg = ViewBindings.findChildViewById(rootView, id);
      if (playBg == null) {
        break missingId;
      }

      id = R.id.play_item1;
      LinearLayout playItem1 = ViewBindings.findChildViewById(rootView, id);
      if (playItem1 == null) {
        break missingId;
      }

      id = R.id.play_item2;
      LinearLayout playItem2 = ViewBindings.findChildViewById(rootView, id);
      if (playItem2 == null) {
        break missingId;
      }

      id = R.id.play_item3;
      LinearLayout playItem3 = ViewBindings.findChildViewById(rootView, id);
      if (playItem3 == null) {
        break missingId;
      }

      id = R.id.play_item4;
      LinearLayout playItem4 = ViewBindings.findChildViewById(rootView, id);
      if (playItem4 == null) {
        break missingId;
      }

      id = R.id.play_item5;
      LinearLayout playItem5 = ViewBindings.findChildViewById(rootView, id);
      if (playItem5 == null) {
        break missingId;
      }

      id = R.id.play_item6;
      LinearLayout playItem6 = ViewBindings.findChildViewById(rootView, id);
      if (playItem6 == null) {
        break missingId;
      }

      id = R.id.play_item7;
      LinearLayout playItem7 = ViewBindings.findChildViewById(rootView, id);
      if (playItem7 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches field order. Swapping
      // two LinearLayouts here would still compile but would bind the wrong views.
      return new FragmentPlayBinding((FrameLayout) rootView, adLayout, playBg, playItem1, playItem2,
          playItem3, playItem4, playItem5, playItem6, playItem7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
