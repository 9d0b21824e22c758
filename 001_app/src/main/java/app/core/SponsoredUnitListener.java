/*
 * Reports bind and unbind events for search result units to a UnitEventDispatcher. Each event
 * should be a UnitEvent carrying a SearchResultUnit under custom_attribute_unit_key, and the story
 * its model returns from getStory(4) is dispatched. On bind, a sponsored story also has its
 * impression position set from the tracker in contextRef, or -1 when no tracker is reachable.
 */
package app.core;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.SponsoredImpression;
import com.facebook.search.results.model.SearchResultUnit;

import java.lang.ref.WeakReference;

public final class SponsoredUnitListener extends BaseUnitListener {
    public ScopedProvider lazyDispatcher;
    /**
     * Held weakly so the listener does not keep the tracker alive; an unset or cleared reference
     * leaves the position at -1.
     */
    public WeakReference contextRef;

    public SponsoredUnitListener(InjectorContext injectorContext) {
        lazyDispatcher = new ScopedProvider(1, injectorContext);
    }

    @Override
    public void onItemBound(Object event) {
        SearchResultUnit unit = null;
        if (event instanceof UnitEvent) {
            Object obj = ((UnitEvent) event).getAttribute("custom_attribute_unit_key");
            if (obj instanceof SearchResultUnit) {
                unit = (SearchResultUnit) obj;
            }
        }
        // Events without a unit, or units without a story, return before anything is dispatched.
        GraphQLStory story = unit == null ? null : unit.model.getStory(4);
        if (unit == null || story == null) {
            return;
        }

        StoryModel model = StoryUtils.toStoryModel(story);
        // Only sponsored stories get a position; every other story goes straight to dispatchBound.
        if (model instanceof GraphQLStory && StoryOwnerChecker.isSponsoredStory((GraphQLStory) model)) {
            SponsoredImpression impression = model.getSponsoredImpression();
            int position = -1;
            ImpressionTracker tracker;
            if (contextRef != null && (tracker = (ImpressionTracker) contextRef.get()) != null) {
                // The index is looked up by a UnitKey wrapping this unit, and whatever indexOf
                // returns is written as the position.
                position = ImpressionIndexer.indexOf(tracker, new UnitKey(unit));
            }
            impression.position = position;
        }

        ((UnitEventDispatcher) ServiceLocator.getService(0, 8980, lazyDispatcher)).dispatchBound(story);
    }

    @Override
    public void onItemUnbound(Object event) {
        SearchResultUnit unit = null;
        if (event instanceof UnitEvent) {
            Object obj = ((UnitEvent) event).getAttribute("custom_attribute_unit_key");
            if (obj instanceof SearchResultUnit) {
                unit = (SearchResultUnit) obj;
            }
        }
        GraphQLStory story = unit == null ? null : unit.model.getStory(4);
        // Unbind skips the sponsored-position step and dispatches the story directly.
        if (story == null) {
            return;
        }
        ((UnitEventDispatcher) ServiceLocator.getService(0, 8980, lazyDispatcher)).dispatchUnbound(story);
    }
}
