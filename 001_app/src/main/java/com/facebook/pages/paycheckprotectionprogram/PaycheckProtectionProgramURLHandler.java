/*
 * The constructor only stores its injector context in the inherited context field.
 */
package com.facebook.pages.paycheckprotectionprogram;

public class PaycheckProtectionProgramURLHandler extends app.core.ComponentHelper {
  public PaycheckProtectionProgramURLHandler(app.core.InjectorContext a0) { this.context = a0; }
}
