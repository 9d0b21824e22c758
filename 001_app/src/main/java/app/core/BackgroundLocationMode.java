/*
 * An enum whose single constant, UNSET, is its only value.
 */
package app.core;

public enum BackgroundLocationMode {
  UNSET;
}
