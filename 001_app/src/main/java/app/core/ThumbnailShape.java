/*
 * The shapes a thumbnail can take; RECTANGLE is the only one declared.
 */
package app.core;

public enum ThumbnailShape {
  RECTANGLE;
}
