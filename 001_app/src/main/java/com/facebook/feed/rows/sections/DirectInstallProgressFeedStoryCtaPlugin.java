/*
 * Holds no fields; constructed from an injector context it ignores.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class DirectInstallProgressFeedStoryCtaPlugin {
    public DirectInstallProgressFeedStoryCtaPlugin(InjectorContext injectorContext) {
    }
}
