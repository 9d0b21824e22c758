/*
 * The two properties a transition builder can animate: OPACITY and X.
 */
package app.core;

public enum AnimatedProps {
  OPACITY, X;
}
