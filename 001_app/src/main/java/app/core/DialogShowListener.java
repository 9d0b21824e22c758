package app.core;

public class DialogShowListener {
  public DialogShowListener(app.core.LoginDialogController a0) { }
}
