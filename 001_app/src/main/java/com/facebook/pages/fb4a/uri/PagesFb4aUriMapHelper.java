package com.facebook.pages.fb4a.uri;

public class PagesFb4aUriMapHelper {
  public PagesFb4aUriMapHelper(app.core.InjectorContext a0) { }
}
