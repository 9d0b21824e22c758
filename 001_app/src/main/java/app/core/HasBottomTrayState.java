/*
 * Interface for objects that expose their inspiration bottom tray state as an Object.
 */
package app.core;

public interface HasBottomTrayState {
  Object getInspirationBottomTrayState();
}
