package com.facebook.inspiration.model;

public class InspirationBottomTrayState {
  public static Object from(Object a0) { return null; }
  public static Object newBuilder(Object a0) { return null; }
}
