/*
 * Flex modes set through ButtonBuilder.flexMode; FLEXIBLE is the only one.
 */
package app.core;

public enum ButtonFlexMode {
  FLEXIBLE;
}
