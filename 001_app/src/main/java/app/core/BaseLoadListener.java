/*
 * Empty hooks for load start, success, failure and cancellation, each taking a long first
 * argument, so subclasses override only those they need.
 */
package app.core;

public class BaseLoadListener {
  public void onCancelled(long a0) { }
  public void onFailure(long a0, android.graphics.drawable.Drawable a1, java.lang.Throwable a2) { }
  public void onLoadStart(long a0, java.lang.Object a1) { }
  public void onSuccess(long a0, int a1, app.core.ImageDimensionsProvider a2, android.graphics.drawable.Drawable a3) { }
}
