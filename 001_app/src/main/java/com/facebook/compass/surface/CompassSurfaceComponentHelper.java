/*
 * The constructor stores the injector context in the context field inherited from ComponentHelper.
 */
package com.facebook.compass.surface;

public class CompassSurfaceComponentHelper extends app.core.ComponentHelper {
  public CompassSurfaceComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
