/*
 * Creates a memory trimmer from an injector context; the constructor keeps no state.
 */
package com.facebook.litho.fb.memory;

import app.core.InjectorContext;

public class LithoMemoryTrimmer {
    public LithoMemoryTrimmer(InjectorContext injectorContext) {
    }
}
