/*
 * Holds one untyped title value for a transition.
 */
package app.core;

public class TransitionState {
  public Object title;
}
