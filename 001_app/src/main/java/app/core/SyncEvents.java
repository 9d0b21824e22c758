/*
 * Holds one shared GroupSyncEvent instance, which each sync post reuses instead of creating a new
 * event.
 */
package app.core;

public final class SyncEvents {
    public static final GroupSyncEvent syncEvent = new GroupSyncEvent();
}
