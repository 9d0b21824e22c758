/*
 * The static factory A00 ignores the injector context and returns a fresh instance on each call.
 */
package com.facebook.feedplugins.graphqlstory.qualitysessionsurvey;

import app.core.InjectorContext;

public class QualitySessionSurveyJob {
    public static QualitySessionSurveyJob A00(InjectorContext injectorContext) {
        return new QualitySessionSurveyJob();
    }
}
