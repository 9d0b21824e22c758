package com.facebook.sharedinterfaces.timeline.gemstone.logging;

public class GemstoneLoggingData {
  public java.lang.Object subsurface;
  public Object A02;
}
