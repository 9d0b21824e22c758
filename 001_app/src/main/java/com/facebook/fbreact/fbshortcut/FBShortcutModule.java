package com.facebook.fbreact.fbshortcut;

public class FBShortcutModule {
  public FBShortcutModule(app.core.ReactAppContext a0, app.core.Lazy a1) { }
}
