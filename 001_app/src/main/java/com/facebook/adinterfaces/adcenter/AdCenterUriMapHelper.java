/*
 * Its constructor stores the injector context in the context field inherited from ComponentHelper.
 */
package com.facebook.adinterfaces.adcenter;

public class AdCenterUriMapHelper extends app.core.ComponentHelper {
  public AdCenterUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
