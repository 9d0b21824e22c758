/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.agora.tab;

import app.core.InjectorContext;

public class AgoraCentralTabBadgingPlugin {
    public AgoraCentralTabBadgingPlugin(InjectorContext injectorContext) {
    }
}
