/*
 * A permission callback base whose onPermissionDenied and onGranted do nothing unless a subclass
 * overrides them.
 */
package app.core;

public class AbstractPermissionCallback {
  public void onPermissionDenied() { }
  public void onGranted() { }
}
