/*
 * The static A00 factory returns a new instance on every call and ignores the injector context it
 * gets.
 */
package com.facebook.stories.features.ads.ui.helpers;

import app.core.InjectorContext;

public class StoryviewerAdMediaLayoutHelper {
    public static StoryviewerAdMediaLayoutHelper A00(InjectorContext injectorContext) {
        return new StoryviewerAdMediaLayoutHelper();
    }
}
