package app.core;

public class ExitDialogCancelListener {
  public ExitDialogCancelListener(app.core.GemPlugin a0, java.lang.String a1) { }
}
