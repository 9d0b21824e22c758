/*
 * The display modes a bottom sheet can take; DEFAULT is the only one.
 */
package app.core;

public enum BottomSheetMode {
  DEFAULT;
}
