// Stand-in for the debug-tools (Flipper) newsfeed-diagnostic plugin's data event: the feed's units
// with their parts, posted to the connected client.
package com.facebook.flipper.plugins.newsfeeddiagnostic.event;

import java.util.List;

public class NewsfeedFlipperEvent$OnAdapterDataChangedEvent {
    public final List feedUnits;

    public NewsfeedFlipperEvent$OnAdapterDataChangedEvent(List feedUnits) {
        this.feedUnits = feedUnits;
    }
}
