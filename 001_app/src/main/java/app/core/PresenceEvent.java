/*
 * Presence events; its only constant marks a switch of the presence tab.
 */
package app.core;

public enum PresenceEvent {
  EVENT_PRESENCE_TAB_SWITCH
}
