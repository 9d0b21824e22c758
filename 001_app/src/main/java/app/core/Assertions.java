package app.core;

public class Assertions {
  public static void checkNotNull(java.lang.String a0) { }
  public static void assertNotNull(java.lang.String a0) { }
}
