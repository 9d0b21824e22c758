/*
 * A handler whose constructor ignores its injector; A02 is a static slot of this type that this
 * class never assigns.
 */
package app.core;

public class PlaceReportHandler {
  public static app.core.PlaceReportHandler A02;
  public PlaceReportHandler(app.core.InjectorContext a0) { }
}
