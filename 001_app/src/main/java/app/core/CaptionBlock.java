/*
 * Built from a CaptionBlockBuilder it does not read, and its title, action type and style getters
 * return null.
 */
package app.core;

public class CaptionBlock {
  public CaptionBlock(app.core.CaptionBlockBuilder a0) { }
  public java.lang.String getTitle() { return null; }
  public Object getActionType() { return null; }
  public app.core.ElementStyle getStyle() { return null; }
}
