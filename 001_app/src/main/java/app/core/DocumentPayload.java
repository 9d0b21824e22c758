package app.core;

public class DocumentPayload {
  public DocumentPayload(app.core.DocumentPayloadBuilder a0) { }
  public Object blocks;
}
