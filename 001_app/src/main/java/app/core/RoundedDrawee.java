package app.core;

/** The drawable holder of a rounded profile image: its hierarchy (border paint) and border width. */
public class RoundedDrawee {
  public final RoundedHierarchy hierarchy = new RoundedHierarchy();
  public int borderWidth;

  public void setBorderWidth(int width) {
    this.borderWidth = width;
  }
}
