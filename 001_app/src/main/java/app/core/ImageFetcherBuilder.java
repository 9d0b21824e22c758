package app.core;

/**
 * Builds an image view's drawable hierarchy: until an image arrives it shows an empty (transparent)
 * placeholder.
 */
public class ImageFetcherBuilder {
  public final android.content.res.Resources resources;
  public ImageFetcherBuilder(android.content.res.Resources a0) { this.resources = a0; }
  public Object build() { return new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT); }
}
