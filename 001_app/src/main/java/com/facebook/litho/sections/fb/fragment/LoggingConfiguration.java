package com.facebook.litho.sections.fb.fragment;

public class LoggingConfiguration {
  public static com.facebook.litho.sections.fb.fragment.LoggingConfiguration A00(java.lang.String a0) { return null; }
  public static com.facebook.litho.sections.fb.fragment.LoggingConfiguration newBuilder(java.lang.String a0) { return null; }
  public Object A00() { return null; }
  public com.facebook.litho.sections.fb.fragment.LoggingConfiguration build() { return null; }
}
