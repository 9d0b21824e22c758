/*
 * The mode an inspiration plugin reports, and ANIMATE_THIS is its single constant.
 */
package app.core;

public enum InspirationMode {
  ANIMATE_THIS;
}
