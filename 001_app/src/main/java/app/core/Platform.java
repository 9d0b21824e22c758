package app.core;

/**
 * The string checks the app calls on Guava's package-private Platform class (callers in app.core drop that import
 * and land here).
 */
public final class Platform {
  private Platform() {}

  public static boolean stringIsNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }

  public static String nullToEmpty(String string) {
    return string == null ? "" : string;
  }
}
