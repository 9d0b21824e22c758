/*
 * Feed unit filter that drops single-bucket inline story viewer units when video autoplay is off,
 * logging each drop as an invalidation with source feed_inline_viewer; every other node type
 * passes.
 */
package app.core;

import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.graphql.model.GraphQLStoriesSingleBucketInlineViewerFeedUnit;
import com.facebook.video.settings.VideoAutoPlaySettingsChecker;

public final class InlineViewerAutoplayFilter implements FeedUnitFilter {
    public ScopedProvider injector;

    public InlineViewerAutoplayFilter(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(2, injectorContext);
    }

    @Override
    public final boolean shouldInclude(GraphQLFeedUnitEdge graphQLFeedUnitEdge) {
        // Only this one unit type is subject to the autoplay rule.
        if (!(graphQLFeedUnitEdge.getNode() instanceof GraphQLStoriesSingleBucketInlineViewerFeedUnit)) {
            return true;
        }
        // The unit ID is read before the autoplay check so it is at hand for the invalidation log.
        String unitId = ((GraphQLStoriesSingleBucketInlineViewerFeedUnit) graphQLFeedUnitEdge.getNode()).getStringValue(-346720382, 13);
        if (((VideoAutoPlaySettingsChecker) ServiceLocator.get(0, 16861, injector)).isAutoplayEnabled()) {
            return true;
        }
        ((FeedUnitInvalidationLogger) ServiceLocator.get(1, 57920, injector)).logInvalidation("Autoplay is Disabled.", unitId, "feed_inline_viewer");
        return false;
    }
}
