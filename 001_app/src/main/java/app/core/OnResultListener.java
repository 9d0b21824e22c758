/*
 * Listener told whether an operation succeeded, along with a zoom level and page and tile URL
 * strings.
 */
package app.core;

public interface OnResultListener {
  void onResult(boolean success, int zoom, String pageURL, String tileURL);
}
