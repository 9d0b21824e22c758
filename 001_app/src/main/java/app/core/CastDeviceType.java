/*
 * Cast device kinds, with UNKNOWN first so that its ordinal is 0.
 */
package app.core;

public enum CastDeviceType {
  UNKNOWN, CHROMECAST, DIAL;
}
