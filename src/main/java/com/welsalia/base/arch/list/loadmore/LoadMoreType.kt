package com.welsalia.base.arch.list.loadmore

/** How a list page loads further items. */
enum class LoadMoreType {
    /** The whole list comes in one load. */
    NONE
}
