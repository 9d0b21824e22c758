/*
 * A constructor that accepts an injector context and keeps none of it, so each instance carries no
 * data.
 */
package com.facebook.tagging.graphql.data;

import app.core.InjectorContext;

public class HashtagTaggingTypeaheadDataSource {
    public HashtagTaggingTypeaheadDataSource(InjectorContext injectorContext) {
    }
}
