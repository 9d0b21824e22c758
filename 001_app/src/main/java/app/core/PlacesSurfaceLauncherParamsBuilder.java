/*
 * A params builder whose Parcel constructor reads nothing from the parcel.
 */
package app.core;

public class PlacesSurfaceLauncherParamsBuilder {
  public PlacesSurfaceLauncherParamsBuilder(android.os.Parcel a0) { }
}
