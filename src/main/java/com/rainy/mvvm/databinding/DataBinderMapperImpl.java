package com.rainy.mvvm.databinding;

/** Data binding mapper of the library com.rainy.mvvm.databinding: its layouts are mapped by the app's mapper, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
