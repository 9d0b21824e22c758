package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class PageFetchHandler {
  public static app.core.PageFetchHandler A00(app.core.InjectorContext a0) { return new PageFetchHandler(a0); }
  public PageFetchHandler(app.core.InjectorContext a0) { }
}
