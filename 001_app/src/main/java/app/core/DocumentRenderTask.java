package app.core;

/** Hands a built document to its controller, which then shows it (its payload). */
public class DocumentRenderTask implements Runnable {
  public final DocumentController controller;
  public final DocumentPayload payload;

  public DocumentRenderTask(app.core.DocumentController a0, app.core.DocumentPayload a1) {
    this.controller = a0;
    this.payload = a1;
  }

  @Override
  public void run() { controller.payload = payload; }
}
