/*
 * Makes a component helper that stores its injector context in the inherited context field.
 */
package com.facebook.maps;

public class GenericMapsUriMapHelper extends app.core.ComponentHelper {
  public GenericMapsUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
