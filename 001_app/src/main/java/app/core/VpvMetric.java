/*
 * Four constants, with ordinals 0 to 3, from VPV_COUNT_V4 first to VPVD last.
 */
package app.core;

public enum VpvMetric {
  VPV_COUNT_V4, VPV_COUNT_V3, VPV_COUNT_V2, VPVD;
}
