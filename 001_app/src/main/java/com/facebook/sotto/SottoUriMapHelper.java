package com.facebook.sotto;

public class SottoUriMapHelper {
  public SottoUriMapHelper(app.core.InjectorContext a0) { }
}
