package app.core;

public enum AdsEventType {
  EVENT_TAPPED_MANAGE_ADS;
}
