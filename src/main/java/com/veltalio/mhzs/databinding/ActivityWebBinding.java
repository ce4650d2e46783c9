/*
 * Binds the activity_web layout, a LinearLayout root holding one WebView, webWeb. inflate builds
 * the tree and passes it to bind, which finds web_web below the root and returns the binding or
 * throws a NullPointerException naming the missing ID.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webWeb;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull WebView webWeb) {
    this.rootView = rootView;
    this.webWeb = webWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the detached root; attaching through addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.web_web;
      WebView webWeb = ViewBindings.findChildViewById(rootView, id);
      if (webWeb == null) {
        break missingId;
      }

      return new ActivityWebBinding((LinearLayout) rootView, webWeb);
    }
    // Reached only when web_web is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
