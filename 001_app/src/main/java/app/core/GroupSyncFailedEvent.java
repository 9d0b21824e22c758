package app.core;

/**
 * The constructor takes two objects but stores neither, so instances carry no data.
 */
public class GroupSyncFailedEvent {
  public GroupSyncFailedEvent(java.lang.Object a0, java.lang.Object a1) { }
}
