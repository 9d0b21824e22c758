package com.facebook.inappupdate;

public class InAppUpdateUriMapHelper {
  public InAppUpdateUriMapHelper(app.core.InjectorContext a0) { }
}
