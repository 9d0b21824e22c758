/*
 * Resolves InlineViewerAutoplayFilter through the service locator and calls shouldInclude on two
 * feed edges. It then finds the newest invalidation event in the shared analytics log and reads
 * its reason and source.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.graphql.model.GraphQLStoriesSingleBucketInlineViewerFeedUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feed unit filters, through the binding: with autoplay off an inline viewer unit is dropped and its invalidation logged; other units pass. */
@RunWith(RobolectricTestRunner.class)
public class InlineViewerAutoplayFilterTest {

    @Test
    public void anInlineViewerUnitIsDroppedAndLoggedOthersPass() {
        InlineViewerAutoplayFilter filter = (InlineViewerAutoplayFilter) ServiceLocator.get(57921, ServiceLocator.get(RuntimeEnvironment.getApplication()));

        // A plain FeedUnit passes. The inline viewer unit is the one dropped, and dropping it is
        // what logs the event read below.
        assertTrue(filter.shouldInclude(new GraphQLFeedUnitEdge(new FeedUnit())));
        assertFalse(filter.shouldInclude(new GraphQLFeedUnitEdge(new GraphQLStoriesSingleBucketInlineViewerFeedUnit())));

        // LoggedEvents.last picks the newest event with this name, so older entries already in the
        // shared list do not affect the check.
        AnalyticsEvent dropped = LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "story_tray_feed_unit_invalidation");
        assertEquals("Autoplay is Disabled.", dropped.params.get("feed_unit_invalidation_reason"));
        assertEquals("feed_inline_viewer", dropped.params.get("source"));
    }
}
