/*
 * Sheet behaviours; DEFAULT is the only constant this enum declares.
 */
package app.core;

public enum SheetBehavior {
  DEFAULT;
}
