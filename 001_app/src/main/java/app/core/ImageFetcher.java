package app.core;

/**
 * Holds one image view's drawable hierarchy and the controller of the image last fetched into it.
 */
public class ImageFetcher {
  public final android.graphics.drawable.Drawable hierarchy;
  public app.core.ImageControllerHandle controller;

  public ImageFetcher(android.graphics.drawable.Drawable hierarchy) { this.hierarchy = hierarchy; }
  /** Each fetch replaces the previous controller. */
  public void fetch(app.core.ImageControllerHandle a0) { this.controller = a0; }
  /** The hierarchy's top-level drawable. */
  public android.graphics.drawable.Drawable getHierarchy() { return hierarchy; }
  public static app.core.ImageFetcher from(Object a0) { return new ImageFetcher((android.graphics.drawable.Drawable) a0); }
}
