/*
 * Wraps the activity_quote_text layout, with a LinearLayout root and one quoteText TextView, in a
 * holder exposing both as final fields. The inflate overloads funnel into bind, which looks up the
 * child by ID and fails fast if it is absent.
 */
package com.solvelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.solvelix.R;

public final class ActivityQuoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ActivityQuoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView quoteText) {
    this.rootView = rootView;
    this.quoteText = quoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with attachToParent true a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_quote_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in a variable outside the block so the error path can name it.
      id = R.id.quoteText;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      return new ActivityQuoteTextBinding((LinearLayout) rootView, quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without quoteText therefore fails here at bind time, with the missing view's
    // resource name, instead of later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
