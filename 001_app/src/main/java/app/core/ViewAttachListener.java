/*
 * Callbacks for a view being attached and detached.
 */
package app.core;

public interface ViewAttachListener {
  void onAttached(android.view.View a0);
  void onDetached(android.view.View a0);
}
