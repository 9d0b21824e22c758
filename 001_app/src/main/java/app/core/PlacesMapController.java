package app.core;

public class PlacesMapController {
  public static void showPlaces(app.core.PlacesMapController a0, java.util.List a1, Object a2, java.lang.String a3) { }
}
