/*
 * Base for toggle subscribers: getEventClass is final and returns ToggleEvent.class for every
 * subclass.
 */
package app.core;

public abstract class ToggleEventSubscriber extends EventSubscriber {
    @Override
    public final Class getEventClass() {
        return ToggleEvent.class;
    }
}
