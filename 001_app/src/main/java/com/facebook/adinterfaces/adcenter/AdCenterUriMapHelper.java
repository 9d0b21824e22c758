package com.facebook.adinterfaces.adcenter;

public class AdCenterUriMapHelper {
  public AdCenterUriMapHelper(app.core.InjectorContext a0) { }
}
