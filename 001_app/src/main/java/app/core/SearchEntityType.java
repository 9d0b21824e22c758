/*
 * Enum with the single constant PAGE, so values() yields one element.
 */
package app.core;

public enum SearchEntityType {
  PAGE;
}
