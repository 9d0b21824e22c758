/*
 * Holds an empty onFinalImageSet hook that subclasses may override as needed.
 */
package app.core;

public class BaseImageListener {
  public void onFinalImageSet(java.lang.String a0, java.lang.Object a1, android.graphics.drawable.Animatable a2) { }
}
