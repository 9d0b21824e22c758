/*
 * Carries a subsurface name and an A02 object as public fields, with no constructor setting them.
 */
package com.facebook.sharedinterfaces.timeline.gemstone.logging;

public class GemstoneLoggingData {
  public java.lang.String subsurface;
  public Object A02;
}
