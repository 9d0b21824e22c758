/*
 * Cast commands, with LAUNCH as the only value.
 */
package app.core;

public enum CastCommand {
  LAUNCH;
}
