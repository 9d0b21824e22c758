/*
 * Its constructor stores the injector context in the context field inherited from ComponentHelper.
 */
package com.facebook.agora.surface;

public class AgoraSurfaceUriMapHelper extends app.core.ComponentHelper {
  public AgoraSurfaceUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
