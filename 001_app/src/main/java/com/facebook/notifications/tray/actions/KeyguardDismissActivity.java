package com.facebook.notifications.tray.actions;

public class KeyguardDismissActivity {
  public static void finishDismiss(com.facebook.notifications.tray.actions.KeyguardDismissActivity a0, boolean a1) { }
}
