/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.accessibility.logging;

import app.core.InjectorContext;

public class TouchExplorationStateChangeDetector {
    public TouchExplorationStateChangeDetector(InjectorContext injectorContext) {
    }
}
