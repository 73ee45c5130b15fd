/*
 * Holds a LinearLayout root and its required TextView tvText from one layout. The single-argument
 * inflate passes null and false, and the three-argument inflate inflates and delegates to bind.
 * bind can also wrap an existing view tree and throws instead of returning a partial binding.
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

public final class ModuleOneActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleOneActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleOneActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated view is not attached here, so parent serves only for layout params.
        // Attaching happens next, and only with a non-null parent.
        View root = inflater.inflate(2131428654, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleOneActivityBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232309);
        // tvText must exist under rootView. Otherwise the resource name of the missing id is
        // looked up and thrown, so tvText is non-null in any instance.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131232309);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ModuleOneActivityBinding((LinearLayout) rootView, tvText);
    }
}
