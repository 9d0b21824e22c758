/*
 * Its constructor stores the injector context in the context field inherited from ComponentHelper.
 */
package com.facebook.adinterfaces;

public class AdInterfacesUriMapHelper extends app.core.ComponentHelper {
  public AdInterfacesUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
