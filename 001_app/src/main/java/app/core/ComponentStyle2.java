/*
 * Each build makes a new ComponentStyle with the last scale type set, or null if none; its
 * component stays null.
 */
package app.core;

/** Builds a ComponentStyle. */
public class ComponentStyle2 {
  private app.core.ImageScaleType imageScaleType;

  public void setImageScaleType(app.core.ImageScaleType a0) { this.imageScaleType = a0; }

  public app.core.ComponentStyle build() {
    ComponentStyle style = new ComponentStyle();
    style.imageScaleType = imageScaleType;
    return style;
  }
}
