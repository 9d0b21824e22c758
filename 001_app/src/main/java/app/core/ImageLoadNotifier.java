/*
 * Callback for an image load's state and visibility changes, each passed with an int.
 */
package app.core;

public interface ImageLoadNotifier {
  void onImageStateChanged(app.core.ImageLoadState a0, int a1);
  void onImageVisibilityChanged(app.core.ImageLoadState a0, int a1);
}
