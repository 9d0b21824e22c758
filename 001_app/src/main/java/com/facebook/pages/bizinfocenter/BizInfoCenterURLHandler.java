package com.facebook.pages.bizinfocenter;

public class BizInfoCenterURLHandler {
  public BizInfoCenterURLHandler(app.core.InjectorContext a0) { }
}
