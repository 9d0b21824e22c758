package app.core;

public class ThumbnailOptionsBuilder {
  public void setCornerRadius(int a0) { }
  public void setStyle(app.core.ThumbnailStyle a0) { }
}
