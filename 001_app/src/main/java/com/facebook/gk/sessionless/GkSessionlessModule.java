/*
 * Extends the action config base; the static factory A01 returns a new instance per call, and Akl
 * answers null for every index.
 */
package com.facebook.gk.sessionless;

import app.core.InjectorContext;

public class GkSessionlessModule extends app.core.ActionConfig {
    public static GkSessionlessModule A01(InjectorContext injectorContext) {
        return new GkSessionlessModule();
    }

    public Object Akl(int i) {
        return null;
    }
}
