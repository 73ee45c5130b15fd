/*
 * Builds a Router from an activity, a fragment, or either one passed as Any. Extras and flags are
 * gathered on the Router, which then starts an activity or a ContainerActivity that hosts a
 * fragment page. start copies the extras into the intent, so a page started with startFragment
 * gets them as its arguments.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/** Starts activities, and fragment pages inside [ContainerActivity], from an activity or a fragment. */
object ActivityNavigator {

    fun startFragment(router: Router, cls: Class<out Fragment>) {
        router.startFragment(cls)
    }

    object ActivityRouterFactory {
        fun from(activity: Activity): Router = Router(activity, null)

        /**
         * The fragment is kept so that starts go through Fragment.startActivity. requireContext
         * throws if the fragment is not attached.
         */
        fun from(fragment: Fragment): Router = Router(fragment.requireContext(), fragment)

        /** [any] is the Fragment or Context (Activity) that starts the next screen. */
        fun create(any: Any): Router = when (any) {
            is Fragment -> from(any)
            is Context -> Router(any, null)
            else -> throw IllegalArgumentException("cannot start a screen from $any")
        }
    }

    /** What to start next: extras (a started page gets them as its arguments) and intent flags. */
    class Router(private val context: Context, private val fragment: Fragment?) {
        /**
         * Added to the intent on every start through this Router.
         */
        var flags: Int = 0
        private val extras = Bundle()

        fun putInt(key: String, value: Int): Router = apply { extras.putInt(key, value) }

        fun putExtra(key: String, value: String?): Router = apply { extras.putString(key, value) }

        fun putExtra(key: String, value: Parcelable?): Router = apply { extras.putParcelable(key, value) }

        fun startActivity(cls: Class<out Activity>, options: Bundle?) {
            start(Intent(context, cls), options)
        }

        fun startFragment(cls: Class<out Fragment>) {
            // The page travels as a class name, and ContainerActivity instantiates it again from
            // that name.
            start(Intent(context, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name), null)
        }

        private fun start(intent: Intent, options: Bundle?) {
            // Extras and flags stay on the Router, so a second start from the same Router sends
            // them again.
            intent.putExtras(extras).addFlags(flags)
            // A plain Context such as the application has no task of its own, so the last branch
            // adds FLAG_ACTIVITY_NEW_TASK; starting an activity from it without that flag fails.
            when {
                fragment != null -> fragment.startActivity(intent, options)
                context is Activity -> context.startActivity(intent, options)
                else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
            }
        }
    }
}
