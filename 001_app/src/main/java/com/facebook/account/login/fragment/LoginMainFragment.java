/*
 * Holds login screen state in public fields that callers set and read directly; recordTransition
 * and navigateTo have empty bodies, so calling them changes nothing.
 */
package com.facebook.account.login.fragment;

public class LoginMainFragment {
  public static void recordTransition(com.facebook.account.login.fragment.LoginMainFragment a0, java.lang.String a1) { }
  public app.core.LoginActionLogger loginLogger;
  public Object flowTracker;
  public com.facebook.account.login.model.LoginFlowData loginFlowData;
  public void navigateTo(app.core.LoginStep a0) { }
  public boolean bannerImpressionLogged;
  public app.core.ScopedProvider serviceProvider;
}
