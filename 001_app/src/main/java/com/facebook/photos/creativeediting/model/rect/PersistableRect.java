/*
 * Its static newBuilder returns a fresh PersistableRectBuilder on every call, never a shared one.
 */
package com.facebook.photos.creativeediting.model.rect;

public class PersistableRect {
  public static app.core.PersistableRectBuilder newBuilder() { return new app.core.PersistableRectBuilder(); }
}
