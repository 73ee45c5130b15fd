package com.welsalia.base;

/** Data binding variable ids of the base library (the same values as the app's BR). */
public class BR {
  public static final int _all = 0;

  public static final int onItemClickListener = 18;

  public static final int viewModel = 25;
}
