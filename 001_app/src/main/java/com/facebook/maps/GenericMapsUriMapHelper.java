package com.facebook.maps;

public class GenericMapsUriMapHelper {
  public GenericMapsUriMapHelper(app.core.InjectorContext a0) { }
}
