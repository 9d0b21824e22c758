/*
 * Holds a raw list of photos in one public field, null until a caller assigns it.
 */
package com.facebook.photos.data.method;

public class FetchPhotosMetadataResult {
  public java.util.List photos;
}
