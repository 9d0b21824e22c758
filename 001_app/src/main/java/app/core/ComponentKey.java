package app.core;

/** A component's trigger (see EventTrigger) under the name the builders use. */
public class ComponentKey extends EventTrigger {
    public ComponentKey(String key, int id, Handle handle, Component owner) {
        super(key, id, handle, owner);
    }
}
