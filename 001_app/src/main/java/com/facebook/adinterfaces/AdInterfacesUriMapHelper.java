package com.facebook.adinterfaces;

public class AdInterfacesUriMapHelper {
  public AdInterfacesUriMapHelper(app.core.InjectorContext a0) { }
}
