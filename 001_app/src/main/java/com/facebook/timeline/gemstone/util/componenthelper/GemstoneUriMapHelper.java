/*
 * A ComponentHelper subclass whose constructor stores the injector context in the inherited field.
 */
package com.facebook.timeline.gemstone.util.componenthelper;

public class GemstoneUriMapHelper extends app.core.ComponentHelper {
  public GemstoneUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
