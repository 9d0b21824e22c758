/*
 * Stores the injector context it is given in the inherited context field.
 */
package com.facebook.socal.launcher;

public class SocalLocalBookmarkUriMapHelper extends app.core.ComponentHelper {
  public SocalLocalBookmarkUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
