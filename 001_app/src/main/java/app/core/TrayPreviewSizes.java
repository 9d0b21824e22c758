package app.core;

public class TrayPreviewSizes {
  public Object getPreviewWidth() { return null; }
  public Object getPreviewHeight() { return null; }
}
