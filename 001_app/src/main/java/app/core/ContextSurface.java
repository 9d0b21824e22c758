/*
 * An enum whose single constant, FEED, is its only context surface value.
 */
package app.core;

public enum ContextSurface {
  FEED;
}
