package app.core;

public class DocumentController {
  public app.core.ElementTracker elementTracker;
  public app.core.DocumentConfig config;
  public android.os.Handler handler;
  /** The document shown, once rendered. */
  public DocumentPayload payload;
}
