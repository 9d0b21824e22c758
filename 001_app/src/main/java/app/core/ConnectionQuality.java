/*
 * Enum of connection quality states: DEGRADED and UNKNOWN.
 */
package app.core;

public enum ConnectionQuality {
  DEGRADED, UNKNOWN;
}
