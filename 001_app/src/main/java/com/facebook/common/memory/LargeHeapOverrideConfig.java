/*
 * Constructed from an injector context that it does not store; the class has no fields.
 */
package com.facebook.common.memory;

import app.core.InjectorContext;

public class LargeHeapOverrideConfig {
    public LargeHeapOverrideConfig(InjectorContext injectorContext) {
    }
}
