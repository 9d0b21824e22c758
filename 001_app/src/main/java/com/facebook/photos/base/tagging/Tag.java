/*
 * Holds a TagTarget in public field A03, which the Parcel constructor leaves null.
 */
package com.facebook.photos.base.tagging;

public class Tag {
  public Tag(android.os.Parcel a0) { }
  public com.facebook.photos.base.tagging.TagTarget A03;
}
