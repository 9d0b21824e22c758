package com.facebook.entitypresence;

import app.core.InjectorContext;

/**
 * The constructor accepts an InjectorContext and discards it, keeping no state.
 */
public class EntityPresenceLogger {
    public EntityPresenceLogger(InjectorContext injectorContext) {
    }
}
