/*
 * Interface for objects that expose their inspiration state as an Object.
 */
package app.core;

public interface HasInspirationState {
  Object getInspirationState();
}
