package com.facebook.mig.scheme.schemes;

/** The light color scheme, the counterpart of DarkColorScheme: one instance, made on first use. */
public class LightColorScheme {
  private static LightColorScheme instance;
  public static synchronized java.lang.Object A00() { if (instance == null) { instance = new LightColorScheme(); } return instance; }
  public static java.lang.Object getInstance() { return A00(); }
}
