package app.core;

public class ExitDialogPositiveListener {
  public ExitDialogPositiveListener(app.core.GemPlugin a0, java.lang.String a1) { }
}
