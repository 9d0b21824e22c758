package app.core;

public class BundleFormatter {
  /** The label a0 followed by the bundle a1 (its keys and values), for error reports. */
  public static Object format(java.lang.String a0, android.os.Bundle a1) { return a0 + " " + a1; }
  public static int formatBundle(java.lang.String a0, android.os.Bundle a1) { return 0; }
}
