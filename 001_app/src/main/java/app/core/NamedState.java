/*
 * Declares a named state whose constructor ignores its name.
 */
package app.core;

public class NamedState {
  public NamedState(java.lang.String a0) { }
}
