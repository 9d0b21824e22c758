package app.core;

/**
 * A trigger of one component: the event id its hook handles, the key of the component it belongs
 * to, the handle it can be found by, and the component whose layout made it (the one whose event
 * hook runs when it fires). ComponentKey is this same trigger under the builders' name.
 */
public class EventTrigger {
    public final String key;
    public final int id;
    public final Handle handle;
    public final Component owner;

    public EventTrigger(String key, int id, Handle handle, Component owner) {
        this.key = key;
        this.id = id;
        this.handle = handle;
        this.owner = owner;
    }
}
