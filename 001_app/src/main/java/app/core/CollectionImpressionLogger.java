/*
 * Records a storefront-level collection impression. Each logEvent call appends one map to the
 * StorefrontImpressionTracker reached through the ImpressionContext. The map holds the event type
 * from STOREFRONT, the section type from COLLECTION and the tracker clock's current time.
 */
package app.core;

import java.util.HashMap;

public final class CollectionImpressionLogger extends ImpressionLogger {
    public final ImpressionContext context;
    public CollectionImpressionLogger(ImpressionContext context) {
        this.context = context;
    }

    @Override
    public final Class getEventClass() {
        return CollectionImpressionEvent.class;
    }

    @Override
    public final void logEvent(BindTarget item) {
        StorefrontImpressionTracker tracker = this.context.impressionTracker;
        Integer sectionType = BannerTypeConstants.COLLECTION;
        HashMap map = new HashMap<>();
        map.put(ImpressionLogField.EVENT.value, ImpressionEventType.toValue(BannerTypeConstants.STOREFRONT));
        map.put(ImpressionLogField.SECTION_TYPE.value, ImpressionSectionType.toValue(sectionType));
        // The timestamp comes from the tracker's own clock, the same source
        // StorefrontFragment.onStart uses for its entry.
        map.put(ImpressionLogField.LOGGING_EVENT_TIME.value, tracker.clock.now());
        tracker.events.add(map);
    }
}
