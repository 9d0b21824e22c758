package com.facebook.pages.tab.util;

public class PagesTabComponentHelper {
  public PagesTabComponentHelper(app.core.InjectorContext a0) { }
}
