package app.core;

public class BundleAnnotator {
  /** Annotates the trace with each entry of the bundle, as text; a null bundle adds nothing. */
  public static void annotate(app.core.TtrcLogger a0, android.os.Bundle a1) {
    if (a0 == null || a1 == null) {
      return;
    }
    for (String key : a1.keySet()) {
      a0.annotate(key, String.valueOf(a1.get(key)));
    }
  }
}
