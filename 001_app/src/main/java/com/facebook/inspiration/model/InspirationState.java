package com.facebook.inspiration.model;

public class InspirationState {
  public static app.core.InspirationStateBuilder newBuilder(java.lang.Object a0) { return null; }
}
