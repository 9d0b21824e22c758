/*
 * An enum with exactly one constant, PYMK_PUSH_NOTIF, and no fields.
 */
package app.core;

public enum PymkSource {
  PYMK_PUSH_NOTIF;
}
