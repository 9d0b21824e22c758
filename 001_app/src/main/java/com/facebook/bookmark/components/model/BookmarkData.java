/*
 * Constructor ignores the Parcel passed in; the class has no fields.
 */
package com.facebook.bookmark.components.model;

public class BookmarkData {
  public BookmarkData(android.os.Parcel a0) { }
}
