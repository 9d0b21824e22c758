/*
 * Single-method callback that receives the boolean outcome of an upload check.
 */
package app.core;

public interface UploadCheckCallback {
  void onUploadChecked(boolean a0);
}
