/*
 * Stores the injector context it is given in the inherited context field.
 */
package com.facebook.sotto;

public class SottoUriMapHelper extends app.core.ComponentHelper {
  public SottoUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
