package app.core;

public class FileChecks {
  public static void validate(java.io.File a0) { }
  public static void checkNotNull(app.core.OptionSelectionListener a0) { }
}
