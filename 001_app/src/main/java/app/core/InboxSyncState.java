/*
 * Points at the inbox updater, and InboxController reaches publishing of the rows through this
 * state.
 */
package app.core;

public class InboxSyncState {
  public app.core.InboxUpdater inboxUpdater;
}
