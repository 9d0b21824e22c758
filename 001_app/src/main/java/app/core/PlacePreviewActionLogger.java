package app.core;

public class PlacePreviewActionLogger {
  public ScopedProvider injectionContext;
  public static app.core.EventsActionBuilder newEvent(java.lang.String a0) { return new EventsActionBuilder(); }

  public PlacePreviewActionLogger() {
  }

  public PlacePreviewActionLogger(app.core.InjectorContext injector) {
  }
}
