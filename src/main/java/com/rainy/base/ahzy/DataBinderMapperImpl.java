package com.rainy.base.ahzy;

/** Data binding mapper of the library com.rainy.base.ahzy: its layouts are mapped by the app's mapper, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
