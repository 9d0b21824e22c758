package app.core;

public class ExitDialogNegativeListener {
  public ExitDialogNegativeListener(app.core.GemPlugin a0, java.lang.String a1) { }
}
