/*
 * One page event type, for a tap on the manage-ads entry.
 */
package app.core;

public enum AdsEventType implements PageEventType {
  EVENT_TAPPED_MANAGE_ADS;
}
