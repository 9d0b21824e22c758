/*
 * Carries a filter model before and after one selection change.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;

public final class FilterSelectionEvent {
    public GSTModelShape previous;

    public GSTModelShape next;

}
