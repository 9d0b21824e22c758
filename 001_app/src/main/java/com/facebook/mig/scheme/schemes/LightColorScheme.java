package com.facebook.mig.scheme.schemes;

public class LightColorScheme {
  public static java.lang.Object A00() { return null; }
  public static java.lang.Object getInstance() { return null; }
}
