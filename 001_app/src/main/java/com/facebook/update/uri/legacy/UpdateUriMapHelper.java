package com.facebook.update.uri.legacy;

public class UpdateUriMapHelper {
  public UpdateUriMapHelper(app.core.InjectorContext a0) { }
}
