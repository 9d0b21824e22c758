/*
 * Is built from an injector context and an object, and has a static instance field that starts
 * null.
 */
package com.facebook.memorytimeline.di;

import app.core.InjectorContext;

public class MemoryTimelineEnabler {
    public static MemoryTimelineEnabler instance;

    public MemoryTimelineEnabler(InjectorContext injectorContext, Object obj) {
    }
}
