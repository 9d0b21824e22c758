/*
 * The background component that ThumbnailFactory.shape makes; it offers style and corner-radius
 * setters.
 */
package app.core;

public class ThumbnailBuilder extends app.core.Component {
  public void style(Object a0) { }
  public void cornerRadius(int a0) { }
}
