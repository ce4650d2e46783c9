/*
 * Holds the views of the dialog_privacy layout: three TextViews found by ID under a LinearLayout
 * root. Callers either inflate the layout here or pass an already inflated tree to bind. Both
 * routes end in bind, which checks each ID in turn and throws if one is absent, so a returned
 * binding never has a null field.
 */
package com.veltalio.mhzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltalio.mhzs.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogPricacyTv1;

  @NonNull
  public final TextView dialogPricacyTv2;

  @NonNull
  public final TextView dialogPricacyYs;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogPricacyTv1,
      @NonNull TextView dialogPricacyTv2, @NonNull TextView dialogPricacyYs) {
    this.rootView = rootView;
    this.dialogPricacyTv1 = dialogPricacyTv1;
    this.dialogPricacyTv2 = dialogPricacyTv2;
    this.dialogPricacyYs = dialogPricacyYs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere, so the caller must add it to a view or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump to the error path. id still holds the ID that was
    // being looked for, so the exception names that view, and IDs after it are not checked.
    missingId: {
      id = R.id.dialog_pricacy_tv1;
      TextView dialogPricacyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPricacyTv1 == null) {
        break missingId;
      }

      id = R.id.dialog_pricacy_tv2;
      TextView dialogPricacyTv2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPricacyTv2 == null) {
        break missingId;
      }

      id = R.id.dialog_pricacy_ys;
      TextView dialogPricacyYs = ViewBindings.findChildViewById(rootView, id);
      if (dialogPricacyYs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new DialogPrivacyBinding((LinearLayout) rootView, dialogPricacyTv1, dialogPricacyTv2,
          dialogPricacyYs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
