/*
 * Callback interface with onSuccess and onCancelled hooks, neither of which takes arguments.
 */
package app.core;

public interface ShareCallback {
  void onCancelled();
  void onSuccess();
}
