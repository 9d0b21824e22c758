package app.core;

/** The size of the view a story card's media is shown in, in pixels. */
public class ViewSize {
  public final int width;
  public final int height;

  public ViewSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
