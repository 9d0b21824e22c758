/*
 * A style builder whose setters keep nothing and whose build returns null.
 */
package app.core;

public class ComponentStyleBuilder {
  public void scaleType(Object a0) { }
  public Object build() { return null; }
  public void setPlaceholder(int a0) { }
  public void setScaleType(Object a0) { }
  public int overlayDrawable;
}
