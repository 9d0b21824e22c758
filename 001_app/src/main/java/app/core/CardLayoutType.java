/*
 * Card layouts, with CONTENT_GRID as the only value.
 */
package app.core;

public enum CardLayoutType {
  CONTENT_GRID;
}
