package com.facebook.notifications.permalinkdialog;

public class PermalinkDialogFragment {
  /** Opens the intent's permalink in a dialog over the activity window that windowFlags (binding 16636) tracks. */
  public static void show(android.content.Context a0, android.content.Intent a1, app.core.WindowFlags a2) { }
}
