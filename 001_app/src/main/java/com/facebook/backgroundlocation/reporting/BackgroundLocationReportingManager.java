/*
 * Both static accessors return null whatever they are given, so callers always receive a null
 * manager.
 */
package com.facebook.backgroundlocation.reporting;

public class BackgroundLocationReportingManager {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
  public static java.lang.Object build(app.core.InjectorContext a0) { return null; }
}
