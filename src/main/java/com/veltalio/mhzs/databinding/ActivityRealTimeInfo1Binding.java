/*
 * Binds the activity_real_time_info1 layout, a LinearLayout root with one required filmLayout
 * ConstraintLayout. Both inflate overloads funnel into bind, which finds film_layout below the
 * root and returns the binding, or throws a NullPointerException naming that ID when it is absent.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class ActivityRealTimeInfo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout filmLayout;

  private ActivityRealTimeInfo1Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout filmLayout) {
    this.rootView = rootView;
    this.filmLayout = filmLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealTimeInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealTimeInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the detached root; attaching happens below through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_real_time_info1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealTimeInfo1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.film_layout;
      ConstraintLayout filmLayout = ViewBindings.findChildViewById(rootView, id);
      if (filmLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element; any other type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivityRealTimeInfo1Binding((LinearLayout) rootView, filmLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
