/*
 * Every method here returns null or does nothing; ClickableComponentBuilder overrides
 * clickHandler, contentDescription, background and build to do the work.
 */
package app.core;

public class ClickableBuilder {
  public app.core.ClickableBuilder clickHandler(app.core.EventDispatchHandler a0) { return null; }
  public app.core.ClickableBuilder background(app.core.ThumbnailBuilder a0) { return null; }
  /**
   * pressedState and accessibilityRole return void, so either one ends a call chain.
   */
  public void pressedState(Object a0) { }
  public app.core.ClickableBuilder content(app.core.RowBuilder a0) { return null; }
  public void accessibilityRole(java.lang.String a0) { }
  public Object build() { return null; }
  public app.core.ClickableBuilder contentDescription(java.lang.String a0) { return null; }
  public app.core.ClickableBuilder style(Object a0) { return null; }
}
