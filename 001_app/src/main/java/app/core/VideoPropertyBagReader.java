package app.core;

public enum VideoPropertyBagReader {
  A01;
  public com.google.common.collect.ImmutableMap getExtraParams(java.lang.String a0) { return null; }
}
