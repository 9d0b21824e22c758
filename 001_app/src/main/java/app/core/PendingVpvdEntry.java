/*
 * Records when an item became visible and its feed index, until ShortsProfileRootComponent removes
 * it.
 */
package app.core;

public final class PendingVpvdEntry {
    public final PendingVpvdStore owner;
    public final long timeMs;
    public final int position;

    public PendingVpvdEntry(PendingVpvdStore owner,
                            long timeMs, int position) {
        this.owner = owner;
        this.timeMs = timeMs;
        this.position = position;
    }
}
