/*
 * Permission status enum; GRANTED is its single value, with ordinal 0.
 */
package app.core;

public enum PermissionStatus {
  GRANTED;
}
