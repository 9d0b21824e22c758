/*
 * Extends ComponentHelper and stores the given InjectorContext in the inherited context field when
 * constructed.
 */
package com.facebook.placessurface.external.launcher;

public class PlacesSurfaceUriMapHelper extends app.core.ComponentHelper {
  public PlacesSurfaceUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
