package app.core;

public class BundleFormatter {
  public static Object format(java.lang.String a0, android.os.Bundle a1) { return null; }
  public static int formatBundle(java.lang.String a0, android.os.Bundle a1) { return 0; }
}
