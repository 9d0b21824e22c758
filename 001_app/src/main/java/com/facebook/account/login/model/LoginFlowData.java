/*
 * Keeps login form values in public fields; A00 returns a new empty instance typed as Object, so
 * callers must cast it.
 */
package com.facebook.account.login.model;

public class LoginFlowData {
  public java.lang.String entryPoint;
  public java.lang.CharSequence contactpoint;
  public java.lang.CharSequence password;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new LoginFlowData(); }
  public boolean loginInfoAcquired;
}
