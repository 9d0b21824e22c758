package com.facebook.inspiration.model;

public class InspirationBottomTrayState {
  public static java.lang.Object from(java.lang.Object a0) { return null; }
  public static java.lang.Object newBuilder(java.lang.Object a0) { return null; }
}
