package pagestate

import androidx.annotation.LayoutRes

/** Page states of a list screen; [Config] names the layouts the list shows around its items. */
object PageState {

    /** Layouts of a list page; 0 means none. */
    class Config {
        /** Shown in the page-state container when the list is empty. */
        @LayoutRes
        var emptyLayout: Int = 0

        /** Shown above the items. */
        @LayoutRes
        var headerLayout: Int = 0
    }
}
