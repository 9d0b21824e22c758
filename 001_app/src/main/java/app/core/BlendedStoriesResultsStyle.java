/*
 * A search results style for the BLENDED_STORIES display style, built from the context's resources
 * and a fixed string resource, and scoped to the application.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class BlendedStoriesResultsStyle extends SearchResultsStyle {
    public static volatile BlendedStoriesResultsStyle INSTANCE;

    public BlendedStoriesResultsStyle(Context context) {
        super(context.getResources(), GraphQLGraphSearchResultsDisplayStyle.BLENDED_STORIES, 2131900781);
    }
}
