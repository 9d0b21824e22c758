/*
 * Has a public static instance field not set by the constructor, which also discards its
 * InjectorContext.
 */
package com.facebook.deeplinking;

import app.core.InjectorContext;

public class PagesJobsDeepLinkingPrefsWatcher {
    public static PagesJobsDeepLinkingPrefsWatcher instance;

    public PagesJobsDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
