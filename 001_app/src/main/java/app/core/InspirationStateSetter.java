/*
 * Declares a single method that sets a whole inspiration state and returns an object.
 */
package app.core;

public interface InspirationStateSetter {
  Object setState(com.facebook.inspiration.model.InspirationState a0);
}
