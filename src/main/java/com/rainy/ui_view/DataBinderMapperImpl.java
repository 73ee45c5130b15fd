package com.rainy.ui_view;

/** Data binding mapper of the library com.rainy.ui_view: its layouts are mapped by the app's mapper, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
