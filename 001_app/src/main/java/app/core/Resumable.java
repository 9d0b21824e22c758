/*
 * One-method callback interface whose implementers react to onResume.
 */
package app.core;

public interface Resumable {
  void onResume();
}
