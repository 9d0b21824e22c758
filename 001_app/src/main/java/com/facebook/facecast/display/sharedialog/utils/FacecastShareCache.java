/*
 * Has a collection field and a static A09 that the constructor leaves unset.
 */
package com.facebook.facecast.display.sharedialog.utils;

public class FacecastShareCache {
  public java.util.Collection sharedKeys;
  public FacecastShareCache(app.core.InjectorContext a0) { }
  public static java.lang.Object A09;
}
