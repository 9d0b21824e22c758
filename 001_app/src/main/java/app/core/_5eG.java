/*
 * Holds a static final Object A00 and a static EventsTab A01 that starts null.
 */
package app.core;

import com.facebook.events.targetedtab.EventsTab;

public class _5eG {
    public static final Object A00 = new Object();
    public static EventsTab A01;
}
