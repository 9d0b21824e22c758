/*
 * Holds a cover photo's id, uri and caption as public mutable fields.
 */
package app.core;

public class CoverPhotoInfo {
  public java.lang.String photoId;
  public android.net.Uri photoUri;
  public java.lang.String photoCaption;
}
