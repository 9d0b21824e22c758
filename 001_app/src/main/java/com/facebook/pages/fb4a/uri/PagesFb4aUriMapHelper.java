package com.facebook.pages.fb4a.uri;

public class PagesFb4aUriMapHelper extends app.core.ComponentHelper {
  public PagesFb4aUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
