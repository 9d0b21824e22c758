/*
 * A plugin contract: report its inspiration mode, and receive state changes and plugin events.
 */
package app.core;

public interface InspirationPlugin {
  app.core.InspirationMode getInspirationMode();
  void onStateChanged(java.lang.Object a0, java.lang.Object a1);
  void onPluginEvent(app.core.InspirationPluginEvent a0);
}
