/*
 * Icon sizes; SIZE_24 is the one constant declared.
 */
package app.core;

public enum IconSize {
  SIZE_24;
}
