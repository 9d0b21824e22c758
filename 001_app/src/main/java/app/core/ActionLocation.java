/*
 * An enum with a single constant, VIDEO_HOME.
 */
package app.core;

public enum ActionLocation {
  VIDEO_HOME;
}
