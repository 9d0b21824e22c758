package com.facebook.timeline.gemstone.util.componenthelper;

public class GemstoneUriMapHelper {
  public GemstoneUriMapHelper(app.core.InjectorContext a0) { }
}
