/*
 * Two button layout modes: constrained or flexible.
 */
package app.core;

public enum ButtonLayout {
  CONSTRAINED, FLEXIBLE;
}
