/*
 * A component holding a thumbnail's width, height and media item as untyped values.
 */
package app.core;

public class ThumbnailComponentBuilder extends app.core.Component {
  public Object width;
  public Object height;
  public Object mediaItem;
}
