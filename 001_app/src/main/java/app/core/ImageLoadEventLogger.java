/*
 * Has the same two methods as ImageLoadDataListener but does not implement that interface.
 */
package app.core;

public class ImageLoadEventLogger {
  public void onRequestEvent(app.core.ImageLoadData a0, int a1) { }
  public void onViewAppearance(app.core.ImageLoadData a0, int a1) { }
}
