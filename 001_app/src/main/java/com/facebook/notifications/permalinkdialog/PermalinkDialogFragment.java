package com.facebook.notifications.permalinkdialog;

public class PermalinkDialogFragment {
  public static void show(android.content.Context a0, android.content.Intent a1, app.core.DialogHost a2) { }
}
