/*
 * A00 returns a new, stateless launcher each call, ignoring the injector context.
 */
package com.facebook.feed.ui.launcher;

import app.core.InjectorContext;

public class PermalinkLauncher {
    public static PermalinkLauncher A00(InjectorContext injectorContext) {
        return new PermalinkLauncher();
    }
}
