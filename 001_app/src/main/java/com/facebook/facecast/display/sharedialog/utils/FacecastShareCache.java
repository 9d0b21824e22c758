package com.facebook.facecast.display.sharedialog.utils;

public class FacecastShareCache {
  public java.util.Collection sharedKeys;
  public static Object A09;
  public FacecastShareCache(app.core.InjectorContext a0) { }
}
