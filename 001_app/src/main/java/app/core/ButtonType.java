/*
 * Button types set through ButtonBuilder.type; SECONDARY is the only one.
 */
package app.core;

public enum ButtonType {
  SECONDARY;
}
