package app.core;

public class AdsEventType {
  public static Object EVENT_TAPPED_MANAGE_ADS;
}
