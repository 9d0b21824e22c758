/*
 * Reporting policies a location setting can carry; ALWAYS is the only value.
 */
package app.core;

public enum LocationReportingPolicy {
  ALWAYS;
}
