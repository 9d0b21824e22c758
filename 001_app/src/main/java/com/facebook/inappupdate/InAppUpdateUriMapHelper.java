/*
 * Stores the injector context it is built with in the field inherited from its base helper.
 */
package com.facebook.inappupdate;

public class InAppUpdateUriMapHelper extends app.core.ComponentHelper {
  public InAppUpdateUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
