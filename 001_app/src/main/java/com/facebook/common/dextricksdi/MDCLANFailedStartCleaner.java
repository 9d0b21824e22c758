/*
 * Constructed from an injector context; the class has no fields or methods beyond its constructor.
 */
package com.facebook.common.dextricksdi;

import app.core.InjectorContext;

public class MDCLANFailedStartCleaner {
    public MDCLANFailedStartCleaner(InjectorContext injectorContext) {
    }
}
