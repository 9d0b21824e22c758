package app.core;

/** What an image view shows: the image drawable, with its fade-in alpha. */
public interface ThumbnailHierarchy {
  void setImage(android.graphics.drawable.Drawable a0, float a1, boolean a2);
}
