package app.core;

public class QuickExperimentReaderFactory {
  public static app.core.QuickExperimentReader getInstance(app.core.InjectorContext a0) { return null; }
}
