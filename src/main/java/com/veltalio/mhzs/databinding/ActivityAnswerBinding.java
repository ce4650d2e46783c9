/*
 * Binds the activity_answer layout: a LinearLayout root holding filmLayout, a playTimu text view,
 * and four numbered sets made of a playItemN LinearLayout, a playDaanN TextView and a playImgN
 * ImageView. inflate creates the tree and passes it to bind, which resolves all fourteen child
 * views in a fixed order. It then either returns a binding holding every one of them or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class ActivityAnswerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts to LinearLayout, so a layout with
   * any other top element type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout filmLayout;

  @NonNull
  public final TextView playDaan1;

  @NonNull
  public final TextView playDaan2;

  @NonNull
  public final TextView playDaan3;

  @NonNull
  public final TextView playDaan4;

  @NonNull
  public final ImageView playImg1;

  @NonNull
  public final ImageView playImg2;

  @NonNull
  public final ImageView playImg3;

  @NonNull
  public final ImageView playImg4;

  @NonNull
  public final LinearLayout playItem1;

  @NonNull
  public final LinearLayout playItem2;

  @NonNull
  public final LinearLayout playItem3;

  @NonNull
  public final LinearLayout playItem4;

  @NonNull
  public final TextView playTimu;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; the
   * arguments are stored as given with no further checks.
   */
  private ActivityAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout filmLayout, @NonNull TextView playDaan1, @NonNull TextView playDaan2,
      @NonNull TextView playDaan3, @NonNull TextView playDaan4, @NonNull ImageView playImg1,
      @NonNull ImageView playImg2, @NonNull ImageView playImg3, @NonNull ImageView playImg4,
      @NonNull LinearLayout playItem1, @NonNull LinearLayout playItem2,
      @NonNull LinearLayout playItem3, @NonNull LinearLayout playItem4,
      @NonNull TextView playTimu) {
    this.rootView = rootView;
    this.filmLayout = filmLayout;
    this.playDaan1 = playDaan1;
    this.playDaan2 = playDaan2;
    this.playDaan3 = playDaan3;
    this.playDaan4 = playDaan4;
    this.playImg1 = playImg1;
    this.playImg2 = playImg2;
    this.playImg3 = playImg3;
    this.playImg4 = playImg4;
    this.playItem1 = playItem1;
    this.playItem2 = playItem2;
    this.playItem3 = playItem3;
    this.playItem4 = playItem4;
    this.playTimu = playTimu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false gives the root that parent's layout params while
    // leaving it detached, so attachment happens in one place below.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent is dereferenced here, so callers asking to attach
      // must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    // Lookups run in field order, and id is set before each one, so when several views are absent
    // the first in this order is reported; with play_daan2 and play_timu both missing, the checks
    // stop at play_daan2 and the message names it.
    missingId: {
      id = R.id.film_layout;
      ConstraintLayout filmLayout = ViewBindings.findChildViewById(rootView, id);
      if (filmLayout == null) {
        break missingId;
      }

      id = R.id.play_daan1;
      TextView playDaan1 = ViewBindings.findChildViewById(rootView, id);
      if (playDaan1 == null) {
        break missingId;
      }

      id = R.id.play_daan2;
      TextView playDaan2 = ViewBindings.findChildViewById(rootView, id);
      if (playDaan2 == null) {
        break missingId;
      }

      id = R.id.play_daan3;
      TextView playDaan3 = ViewBindings.findChildViewById(rootView, id);
      if (playDaan3 == null) {
        break missingId;
      }

      id = R.id.play_daan4;
      TextView playDaan4 = ViewBindings.findChildViewById(rootView, id);
      if (playDaan4 == null) {
        break missingId;
      }

      id = R.id.play_img1;
      ImageView playImg1 = ViewBindings.findChildViewById(rootView, id);
      if (playImg1 == null) {
        break missingId;
      }

      id = R.id.play_img2;
      ImageView playImg2 = ViewBindings.findChildViewById(rootView, id);
      if (playImg2 == null) {
        break missingId;
      }

      id = R.id.play_img3;
      ImageView playImg3 = ViewBindings.findChildViewById(rootView, id);
      if (playImg3 == null) {
        break missingId;
      }

      id = R.id.play_img4;
      ImageView playImg4 = ViewBindings.findChildViewById(rootView, id);
      if (playImg4 == null) {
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

      id = R.id.play_timu;
      TextView playTimu = ViewBindings.findChildViewById(rootView, id);
      if (playTimu == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityAnswerBinding((LinearLayout) rootView, filmLayout, playDaan1, playDaan2,
          playDaan3, playDaan4, playImg1, playImg2, playImg3, playImg4, playItem1, playItem2,
          playItem3, playItem4, playTimu);
    }
    // id still holds the value set just before the failed lookup, and that is what makes the
    // message point at the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
