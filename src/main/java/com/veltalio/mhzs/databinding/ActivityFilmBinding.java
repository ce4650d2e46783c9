/*
 * Binds the activity_film layout, a LinearLayout root with filmContent and filmName text views, a
 * filmImg image view and a filmLayout ConstraintLayout. inflate builds the tree and delegates to
 * bind. bind finds the four children in turn and either returns a binding holding all of them or
 * throws a NullPointerException naming the first missing ID.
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

public final class ActivityFilmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filmContent;

  @NonNull
  public final ImageView filmImg;

  @NonNull
  public final ConstraintLayout filmLayout;

  @NonNull
  public final TextView filmName;

  /**
   * Only bind calls this, after every lookup came back non-null, so the public fields are never
   * null once a binding exists.
   */
  private ActivityFilmBinding(@NonNull LinearLayout rootView, @NonNull TextView filmContent,
      @NonNull ImageView filmImg, @NonNull ConstraintLayout filmLayout, @NonNull TextView filmName) {
    this.rootView = rootView;
    this.filmContent = filmContent;
    this.filmImg = filmImg;
    this.filmLayout = filmLayout;
    this.filmName = filmName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params to the detached root; when attachToParent is
    // true it must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_film, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    // Checks run as film_content, film_img, film_layout, then film_name; if both film_img and
    // film_name are absent, the checks stop at film_img, so that is the ID reported.
    missingId: {
      id = R.id.film_content;
      TextView filmContent = ViewBindings.findChildViewById(rootView, id);
      if (filmContent == null) {
        break missingId;
      }

      id = R.id.film_img;
      ImageView filmImg = ViewBindings.findChildViewById(rootView, id);
      if (filmImg == null) {
        break missingId;
      }

      id = R.id.film_layout;
      ConstraintLayout filmLayout = ViewBindings.findChildViewById(rootView, id);
      if (filmLayout == null) {
        break missingId;
      }

      id = R.id.film_name;
      TextView filmName = ViewBindings.findChildViewById(rootView, id);
      if (filmName == null) {
        break missingId;
      }

      return new ActivityFilmBinding((LinearLayout) rootView, filmContent, filmImg, filmLayout,
          filmName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
