/*
 * onImageSet receives a string, an image and an Animatable, and does nothing here.
 */
package app.core;

public class ImageLoadListener {
  public void onImageSet(java.lang.String a0, java.lang.Object a1, android.graphics.drawable.Animatable a2) { }
}
