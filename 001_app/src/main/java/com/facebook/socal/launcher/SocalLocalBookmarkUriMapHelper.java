package com.facebook.socal.launcher;

public class SocalLocalBookmarkUriMapHelper {
  public SocalLocalBookmarkUriMapHelper(app.core.InjectorContext a0) { }
}
