/*
 * Callback that receives a single int value.
 */
package app.core;

public interface ValueListener {
  void onValueChanged(int value);
}
