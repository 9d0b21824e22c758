/*
 * The source Uri of an image request, held in one public field.
 */
package app.core;

public class ImageRequestData {
  public android.net.Uri sourceUri;
}
