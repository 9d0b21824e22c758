/*
 * Enum with a single constant, CENTER_CROP, as its only scale type.
 */
package app.core;

public enum ScaleTypes {
  CENTER_CROP
}
