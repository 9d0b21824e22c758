package com.facebook.video.liveupdates;

import app.core.InjectorContext;

/**
 * A static instance slot, null until assigned, and a constructor that stores nothing from its
 * context.
 */
public class BroadcastStatusUpdateManager {
    public static BroadcastStatusUpdateManager instance;

    public BroadcastStatusUpdateManager(InjectorContext injectorContext) {
    }
}
