/*
 * Holds a sharing controller field; the constructor ignores its injector.
 */
package app.core;

public class LocationReportingManager {
  public app.core.SharingController controller;
  public LocationReportingManager(app.core.InjectorContext a0) { }
}
