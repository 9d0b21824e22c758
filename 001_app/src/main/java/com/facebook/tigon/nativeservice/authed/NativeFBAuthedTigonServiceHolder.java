/*
 * Two static entry points: getInstance returns null for any provider shape, while A00 builds a new
 * holder without reading its injector context.
 */
package com.facebook.tigon.nativeservice.authed;

public class NativeFBAuthedTigonServiceHolder {
  public static Object getInstance(com.facebook.inject.AssistedProviderShape a0) { return null; }
  public static NativeFBAuthedTigonServiceHolder A00(app.core.InjectorContext a0) { return new NativeFBAuthedTigonServiceHolder(); }
}
