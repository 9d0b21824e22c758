/*
 * Stateless plugin; the injector context given to it is never read.
 */
package com.facebook.feed.rows.sections.header.extensions;

import app.core.InjectorContext;

public class SocialContextExplanationPlugin {
    public SocialContextExplanationPlugin(InjectorContext injectorContext) {
    }
}
