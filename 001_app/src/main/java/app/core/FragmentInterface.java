/*
 * Declares a single callback, onBackPressed, that answers with a boolean.
 */
package app.core;

public interface FragmentInterface {
  boolean onBackPressed();
}
