package app.core;

public class BundleAnnotator {
  public static void annotate(Object a0, android.os.Bundle a1) { }
}
