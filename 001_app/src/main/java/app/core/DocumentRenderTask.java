package app.core;

public class DocumentRenderTask {
  public DocumentRenderTask(app.core.DocumentController a0, app.core.DocumentPayload a1) { }
  public void run() { }
}
