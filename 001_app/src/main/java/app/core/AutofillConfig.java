package app.core;

public class AutofillConfig {
  /** The in-app browser's autofill settings, read from the app's config reader. */
  public AutofillConfig(app.core.InjectorContext a0) { this.experimentConfig = ExperimentLoader.get(a0); }
  public app.core.QuickExperimentReader experimentConfig;
  public boolean isEnabled(boolean a0) { return false; }
  public boolean isNoPromptMode(boolean a0) { return false; }
  public java.lang.String experimentGroup() { return null; }
  public boolean isPromptEnabled(boolean a0) { return false; }
}
