package app.core;

import java.util.Set;

/**
 * Runnable posted from the style-loaded listener; refreshes the pending
 * items of the controller held by its FlushHolder.
 */
public final class PendingFlushTask implements Runnable {

    public final FlushHolder owner;

    public PendingFlushTask(FlushHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MapListController ctrl = owner.controller;
        // Set before refreshing, so the flag is on even when no items are pending.
        ctrl.flushScheduled = true;
        for (String key : ctrl.pendingIds) {
            MapItem item = ctrl.itemMap.get(key);
            // Items without a pin are skipped but still dropped from the pending set by the clear
            // below.
            if (item != null && item.getPin() != null) {
                MapListController.refreshItem(ctrl, item);
            }
        }
        ctrl.pendingIds.clear();
    }
}
