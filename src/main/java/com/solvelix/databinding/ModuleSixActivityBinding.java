/*
 * Wraps one layout whose root is a LinearLayout and exposes its required TextView, message.
 * Callers inflate through either overload or hand an existing tree to bind. Whichever route is
 * used, bind checks for message before the private constructor runs, so no instance exists without
 * it.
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

public final class ModuleSixActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView message;

    private ModuleSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only shapes the layout params at this point. Attaching is left to
        // the addView below, which requires a non-null parent if attachToParent is true.
        View root = inflater.inflate(2131428659, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleSixActivityBinding bind(@NonNull View rootView) {
        TextView message = (TextView) ViewBindings.findChildViewById(rootView, 2131232313);
        // When message is not found, the failure names its id through the root's resources. A
        // non-LinearLayout root would fail at the cast instead.
        if (message == null) {
            String missingId = rootView.getResources().getResourceName(2131232313);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ModuleSixActivityBinding((LinearLayout) rootView, message);
    }
}
