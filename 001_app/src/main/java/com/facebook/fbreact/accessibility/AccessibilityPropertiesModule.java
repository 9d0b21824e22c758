package com.facebook.fbreact.accessibility;

public class AccessibilityPropertiesModule {
  public AccessibilityPropertiesModule(app.core.ReactAppContext a0) { }
}
