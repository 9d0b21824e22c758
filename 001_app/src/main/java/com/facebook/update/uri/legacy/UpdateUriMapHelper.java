/*
 * A ComponentHelper subclass whose constructor stores the injector context in the inherited field.
 */
package com.facebook.update.uri.legacy;

public class UpdateUriMapHelper extends app.core.ComponentHelper {
  public UpdateUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
