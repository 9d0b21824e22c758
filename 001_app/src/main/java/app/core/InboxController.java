package app.core;

/** The inbox a thread list listener feeds: its sync state publishes the rows. */
public class InboxController {
  public InboxSyncState syncState;
}
