/*
 * A type with only a no-argument constructor and no state.
 */
package com.facebook.events.targetedtab;

public class EventsTab {
    public EventsTab() {
    }
}
