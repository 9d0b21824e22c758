/*
 * Transition priority levels for the tray; NOT_IMPORTANT is the only one.
 */
package app.core;

public enum TrayTransitionPriority {
  NOT_IMPORTANT;
}
