/*
 * Declares a class with no state; its constructor ignores the injector context.
 */
package com.facebook.feedplugins.storygallerysurvey.logger;

import app.core.InjectorContext;

public class StoryGallerySurveyLogger {
    public StoryGallerySurveyLogger(InjectorContext injectorContext) {
    }
}
