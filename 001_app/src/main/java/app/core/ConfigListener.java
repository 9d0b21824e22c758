/*
 * Listener with a sort order and an int-valued config change callback.
 */
package app.core;

public interface ConfigListener {
  int getSortOrder();
  void onConfigChanged(int a0);
}
