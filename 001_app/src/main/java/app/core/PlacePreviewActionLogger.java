package app.core;

/** Starts the events action entries of the place preview's taps; its slot 0 is the events action logger (binding 33854). */
public class PlacePreviewActionLogger {
  public ScopedProvider injectionContext;

  /** An entry about the page of the place. */
  public static app.core.EventsActionBuilder newEvent(java.lang.String a0) {
    EventsActionBuilder builder = new EventsActionBuilder();
    builder.pageId = a0;
    return builder;
  }

  public PlacePreviewActionLogger() {
  }

  public PlacePreviewActionLogger(app.core.InjectorContext injector) {
    this.injectionContext = new ScopedProvider(1, injector);
  }
}
