/*
 * Binds the activity_text_six layout. bind locates the tv_text_six TextView under a root and
 * stores it with that root, and the inflate overloads build the tree and delegate to bind.
 * Instances cannot change after creation.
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

public final class ActivityTextSixBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextSix;

	private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
		this.rootView = rootView;
		this.tvTextSix = tvTextSix;
	}

	@NonNull
	public static ActivityTextSixBinding bind(@NonNull View rootView) {

		int id = R.id.tv_text_six;
		TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
		if (tvTextSix == null) {
			// The numeric id is turned into its resource name, so the exception message says which
			// view is missing from the layout.
			String missingId = rootView.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: "
					.concat(missingId));
		}
		// The root must be a LinearLayout; any other root makes this cast throw
		// ClassCastException.
		return new ActivityTextSixBinding((LinearLayout) rootView, tvTextSix);
	}

	@NonNull
	public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
	                                             @Nullable ViewGroup parent, boolean attachToParent) {

		// The parent supplies layout params while false keeps the root detached. Attaching is done
		// next and needs a non-null parent.
		View root = inflater.inflate(R.layout.activity_text_six, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
}
