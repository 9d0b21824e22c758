package app.core;

public class QuickExperimentReaderFactory {
  /** The app's experiment reader (binding 8269). */
  public static app.core.QuickExperimentReader getInstance(app.core.InjectorContext a0) { return (QuickExperimentReader) ServiceLocator.get(8269, a0); }
}
