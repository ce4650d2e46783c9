/*
 * Binds the activity_agreement layout to its LinearLayout root and one agreementText TextView.
 * Both inflate overloads end in bind, which looks up the text view below the root and throws if it
 * is absent, so a returned binding always holds both views.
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

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementText;

  private ActivityAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreementText) {
    this.rootView = rootView;
    this.agreementText = agreementText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the addView
    // call below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Only one view is required, so a missing agreement_text is the sole way to reach the throw.
      id = R.id.agreement_text;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      return new ActivityAgreementBinding((LinearLayout) rootView, agreementText);
    }
    // getResourceName turns the numeric ID into a readable name ending in id/agreement_text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
