/*
 * Stores the injector context in the context field inherited from ComponentHelper.
 */
package com.facebook.authenticity.mobilehandoff;

public class AuthenticityIdUploadUriMapHelper extends app.core.ComponentHelper {
  public AuthenticityIdUploadUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
