package app.core;

public class DialogDismissListener {
  public DialogDismissListener(app.core.GemPlugin a0) { }
}
