package com.rainy.dialog;

/** Data binding mapper of the library com.rainy.dialog: its layouts are mapped by the app's mapper, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
