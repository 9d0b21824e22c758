/*
 * Supplies trackers through the static factory A00, which returns a new tracker on each call.
 */
package com.facebook.messaging.cowatch.tracker;

import app.core.InjectorContext;

public class LivingRoomThreadTracker {
    public static LivingRoomThreadTracker A00(InjectorContext injectorContext) {
        return new LivingRoomThreadTracker();
    }
}
