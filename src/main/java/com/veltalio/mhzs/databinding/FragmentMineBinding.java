/*
 * Binds the fragment_mine layout: a FrameLayout root with one ConstraintLayout, ad_layout, and
 * four LinearLayouts. inflate and bind share one path, since inflate ends by calling bind. bind
 * yields a binding only when all five views are found, and otherwise throws with the name of the
 * first one missing.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The ad_layout ID is also looked up by the play and tool bindings. Each search stays inside its
   * own root, so the shared ID does not mix their views.
   */
  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final LinearLayout mineAbout;

  @NonNull
  public final LinearLayout minePrivacy;

  @NonNull
  public final LinearLayout mineWtfk;

  @NonNull
  public final LinearLayout mineYhxy;

  private FragmentMineBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout adLayout,
      @NonNull LinearLayout mineAbout, @NonNull LinearLayout minePrivacy,
      @NonNull LinearLayout mineWtfk, @NonNull LinearLayout mineYhxy) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.mineAbout = mineAbout;
    this.minePrivacy = minePrivacy;
    this.mineWtfk = mineWtfk;
    this.mineYhxy = mineYhxy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. With false it may be null and only
   * affects layout params.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout missing both ad_layout and mine_yhxy reports ad_layout.
      id = R.id.ad_layout;
      ConstraintLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.mine_about;
      LinearLayout mineAbout = ViewBindings.findChildViewById(rootView, id);
      if (mineAbout == null) {
        break missingId;
      }

      id = R.id.mine_privacy;
      LinearLayout minePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (minePrivacy == null) {
        break missingId;
      }

      id = R.id.mine_wtfk;
      LinearLayout mineWtfk = ViewBindings.findChildViewById(rootView, id);
      if (mineWtfk == null) {
        break missingId;
      }

      id = R.id.mine_yhxy;
      LinearLayout mineYhxy = ViewBindings.findChildViewById(rootView, id);
      if (mineYhxy == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException when bind is handed a view of another
      // type, even if every child ID was found.
      return new FragmentMineBinding((FrameLayout) rootView, adLayout, mineAbout, minePrivacy,
          mineWtfk, mineYhxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
