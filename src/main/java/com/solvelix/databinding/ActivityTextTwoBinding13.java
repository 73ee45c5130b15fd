/*
 * Holds references to a layout whose root is a LinearLayout with one required TextView, tvText;
 * both inflate overloads build the view tree and pass its root to bind, which finds the child by
 * id and builds the holder or throws if that child is absent.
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

public final class ActivityTextTwoBinding13 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private ActivityTextTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching so the result is the layout's own root rather than the parent;
      // attaching, when requested, happens afterward through addView.
      View root = inflater.inflate(2131428087, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityTextTwoBinding13 bind(@NonNull View rootView) {
      int id;
      // A failed lookup breaks out of this labeled block to the throw below; id lives outside it
      // so the exception can name the view that was missing.
      missingId: {
         id = 2131233680;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new ActivityTextTwoBinding13((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
