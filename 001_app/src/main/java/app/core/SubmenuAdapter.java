package app.core;

public class SubmenuAdapter {
  public SubmenuAdapter(java.lang.Object a0, android.content.Context a1, java.lang.String a2, app.core.SheetDismissCallback a3, app.core.NotificationSettingsActions a4, Object a5) { }
}
