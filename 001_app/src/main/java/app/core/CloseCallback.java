/*
 * Implementers receive onClose with no arguments and return nothing from it.
 */
package app.core;

public interface CloseCallback {
  void onClose();
}
