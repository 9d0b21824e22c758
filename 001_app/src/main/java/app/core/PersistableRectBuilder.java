/*
 * Collects a rect's left, top, width and height in fields set directly; build returns a new
 * PersistableRect on each call.
 */
package app.core;

public class PersistableRectBuilder {
  public float left;
  public Object width;
  public float top;
  public Object height;
  public com.facebook.photos.creativeediting.model.rect.PersistableRect build() { return new com.facebook.photos.creativeediting.model.rect.PersistableRect(); }
}
