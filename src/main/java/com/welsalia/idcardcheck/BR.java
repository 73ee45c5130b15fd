package com.welsalia.idcardcheck;

/** Data binding variable ids of the idcardcheck library (the same values as the app's BR). */
public class BR {
  public static final int _all = 0;

  public static final int page = 20;
}
