package com.welsalia.huifuwepay;

/** Data binding mapper of the library com.welsalia.huifuwepay: its layouts are mapped by the app's mapper, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
