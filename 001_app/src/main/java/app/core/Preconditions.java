package app.core;

public class Preconditions {
  public static void checkNotNull(java.lang.String a0) { }
  public static void check(com.facebook.inject.APAProviderShape a0) { }
}
