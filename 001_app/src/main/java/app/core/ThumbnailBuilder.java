package app.core;

public class ThumbnailBuilder {
  public void style(Object a0) { }
  public void cornerRadius(int a0) { }
}
