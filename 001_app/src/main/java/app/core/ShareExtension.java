package app.core;

public class ShareExtension {
  public ShareExtension(android.content.Context a0) { }
  public Object actionHandler;
}
