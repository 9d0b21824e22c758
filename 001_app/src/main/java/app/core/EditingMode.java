package app.core;

public class EditingMode {
  public static app.core.EditingMode TRIMMING_MODE;
}
