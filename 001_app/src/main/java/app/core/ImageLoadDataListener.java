/*
 * Callback with two hooks, each given an image load's data and an int.
 */
package app.core;

public interface ImageLoadDataListener {
  void onRequestEvent(app.core.ImageLoadData a0, int a1);
  void onViewAppearance(app.core.ImageLoadData a0, int a1);
}
