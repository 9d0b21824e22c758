/*
 * Keeps a scoped provider made from the injector context, plus an unset static instance slot.
 */
package com.facebook.fbservice.service;

public class BlueServiceLogic {
  public app.core.ScopedProvider context;
  public static Object instance;
  public BlueServiceLogic(app.core.InjectorContext a0) { this.context = new app.core.ScopedProvider(4, a0); }
}
