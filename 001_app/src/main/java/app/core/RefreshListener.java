/*
 * A single-method callback whose onRefresh takes no arguments and returns nothing.
 */
package app.core;

public interface RefreshListener {
  void onRefresh();
}
