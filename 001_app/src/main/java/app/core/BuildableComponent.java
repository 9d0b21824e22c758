/*
 * Component API taking a ColorScheme for resolve and content width, plus margin, grow, shrink,
 * size and configure setters; each body is empty or returns null or 0.
 */
package app.core;

public class BuildableComponent {
  public app.core.ComponentBuilder2 resolve(app.core.ColorScheme a0) { return null; }
  public void setMargin(app.core.EdgeType a0, float a1) { }
  public void setGrow(float a0) { }
  public void setShrink(float a0) { }
  public void setSize(int a0) { }
  public int getContentWidth(app.core.ColorScheme a0) { return 0; }
  public void configure(Object a0) { }
}
