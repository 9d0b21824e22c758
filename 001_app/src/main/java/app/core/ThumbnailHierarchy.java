package app.core;

public class ThumbnailHierarchy {
  public void setImage(android.graphics.drawable.Drawable a0, float a1, boolean a2) { }
}
