package app.core;

public class CloseButtonBackListener {
  public CloseButtonBackListener(app.core.ToolbarTitleBarController a0, android.view.View.OnClickListener a1) { }
}
