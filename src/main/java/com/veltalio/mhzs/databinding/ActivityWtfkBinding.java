/*
 * Wraps the activity_wtfk layout: inflate builds the view tree and hands it to bind, which looks
 * up an EditText and a TextView by ID under the LinearLayout root and keeps them in final fields.
 * A lookup that comes back null stops binding with an exception, so any instance always holds all
 * three views.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class ActivityWtfkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText wtfkEt;

  @NonNull
  public final TextView wtfkTj;

  /**
   * Private so that bind is the only way in, which is what keeps every field non-null.
   */
  private ActivityWtfkBinding(@NonNull LinearLayout rootView, @NonNull EditText wtfkEt,
      @NonNull TextView wtfkTj) {
    this.rootView = rootView;
    this.wtfkEt = wtfkEt;
    this.wtfkTj = wtfkTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWtfkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWtfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, and attaching is
    // done by hand below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wtfk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWtfkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wtfk_et;
      EditText wtfkEt = ViewBindings.findChildViewById(rootView, id);
      if (wtfkEt == null) {
        break missingId;
      }

      id = R.id.wtfk_tj;
      TextView wtfkTj = ViewBindings.findChildViewById(rootView, id);
      if (wtfkTj == null) {
        break missingId;
      }

      return new ActivityWtfkBinding((LinearLayout) rootView, wtfkEt, wtfkTj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
