// Stand-in for the debug-tools (Flipper) newsfeed-diagnostic plugin's connection event (bus event
// 53): posted when a diagnostics client connects or disconnects.
package com.facebook.flipper.plugins.newsfeeddiagnostic.event;

import app.core.BusEvent;

public class NewsfeedFlipperEvent$ConnectionEvent extends BusEvent {
    public final boolean mIsConnected;

    public NewsfeedFlipperEvent$ConnectionEvent(boolean isConnected) {
        this.mIsConnected = isConnected;
    }

    @Override
    public int generated_getEventId() {
        return 53;
    }
}
