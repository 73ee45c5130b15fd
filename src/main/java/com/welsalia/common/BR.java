package com.welsalia.common;

/** Data binding variable ids of the common library (the same values as the app's BR). */
public class BR {
  public static final int _all = 0;

  public static final int goodInfo = 6;
}
