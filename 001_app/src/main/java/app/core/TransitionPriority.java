/*
 * Transition priorities; NOT_IMPORTANT is the only one defined.
 */
package app.core;

public enum TransitionPriority {
  NOT_IMPORTANT;
}
