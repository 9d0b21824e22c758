/*
 * The contract of a player plugin: a name, loading with a handler and a flag, back-press handling,
 * and unloading.
 */
package app.core;

public interface PlayerPlugin {
  java.lang.String getName();
  void onLoad(app.core.ViewerResultsHandler a0, boolean a1);
  boolean onBackPressed();
  void onUnload();
}
