/*
 * The only constructor requires an InjectorContext, reads nothing from it and keeps nothing.
 */
package com.facebook.contacts.properties;

import app.core.InjectorContext;

public class CollationChangedTracker {
    public CollationChangedTracker(InjectorContext injectorContext) {
    }
}
