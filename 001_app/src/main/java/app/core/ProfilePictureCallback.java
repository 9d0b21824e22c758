/*
 * onPictureChanged takes two untyped values and does nothing with them.
 */
package app.core;

public class ProfilePictureCallback {
  public void onPictureChanged(Object a0, Object a1) { }
}
