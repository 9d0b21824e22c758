/*
 * Two location modes: a place is given by address or by region.
 */
package app.core;

public enum LocationMode {
  ADDRESS, REGION;
}
