package app.core;

public class FutureErrorHandler {
  public FutureErrorHandler(app.core.PagesGenericReactionSurfaceTabFragment a0, app.core.ActivityResultHandler2 a1) { }
}
