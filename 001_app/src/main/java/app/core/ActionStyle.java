/*
 * Enum of action styles, with SECONDARY as its only constant.
 */
package app.core;

public enum ActionStyle {
  SECONDARY;
}
