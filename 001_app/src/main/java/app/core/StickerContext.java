package app.core;

public class StickerContext {
  public Object getService(Object a0) { return null; }
  public Object getEntryPoint() { return null; }
}
