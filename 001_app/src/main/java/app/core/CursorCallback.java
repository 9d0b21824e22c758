/*
 * Callback told when a cursor loads for a URI, or when its loader resets.
 */
package app.core;

public interface CursorCallback {
  void onCursorLoaded(android.database.Cursor a0, android.net.Uri a1);
  void onLoaderReset();
}
