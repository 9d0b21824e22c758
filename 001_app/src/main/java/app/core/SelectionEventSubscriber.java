/*
 * Base for selection subscribers: getEventClass is final and returns SelectionEvent.class for
 * every subclass.
 */
package app.core;

public abstract class SelectionEventSubscriber extends EventSubscriber {
    @Override
    public final Class getEventClass() {
        return SelectionEvent.class;
    }
}
