/*
 * Styles that both button builders accept; ButtonSpecBuilder defaults to PRIMARY.
 */
package app.core;

public enum ButtonStyle {
  PRIMARY_DEEMPHASIZED, PRIMARY, SECONDARY;
}
