package app.core;

public class PlacesMapController {
  /** The injector this instance resolves its dependencies through. */
  public InjectorContext injector;

  /** The binding tables' factory: a new instance bound to the injector. */
  public static PlacesMapController A00(InjectorContext injector) {
    PlacesMapController instance = new PlacesMapController();
    instance.injector = injector;
    return instance;
  }

  public static void showPlaces(app.core.PlacesMapController a0, java.util.List a1, Object a2, java.lang.String a3) { }
}
