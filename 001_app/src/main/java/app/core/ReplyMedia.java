/*
 * Reply media whose preview is read as an android.net.Uri.
 */
package app.core;

public class ReplyMedia {
  public android.net.Uri getPreviewUri() { return null; }
}
