/*
 * Holds the remaining options of a thumbnail, its corner radius and style, after
 * ThumbnailOptions.setShape.
 */
package app.core;

public class ThumbnailOptionsBuilder {
  public void setCornerRadius(int a0) { this.cornerRadius = a0; }
  public void setStyle(app.core.ThumbnailStyle a0) { this.style = a0; }
  public int cornerRadius;
  public app.core.ThumbnailStyle style;
}
