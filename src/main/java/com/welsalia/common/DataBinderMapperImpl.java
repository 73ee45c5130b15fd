package com.welsalia.common;

/** Data binding mapper of the library com.welsalia.common: its layouts are mapped by the app's mapper, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
