package app.core;

public class BundleAnnotator {
  public static void annotate(app.core.TtrcLogger a0, android.os.Bundle a1) { }
}
