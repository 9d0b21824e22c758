package com.facebook.saved2.uri;

public class SavedUriMapHelper {
  public SavedUriMapHelper(app.core.InjectorContext a0) { }
}
