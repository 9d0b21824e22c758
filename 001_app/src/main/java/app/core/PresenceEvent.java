package app.core;

public class PresenceEvent {
  public static PresenceEvent EVENT_PRESENCE_TAB_SWITCH;
}
