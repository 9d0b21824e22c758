package com.facebook.pages.common.photos;

public class PagePhotosType {
  public int ordinal() { return 0; }
  public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
