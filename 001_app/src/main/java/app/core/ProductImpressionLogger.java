/*
 * Records a product impression. Each logEvent call appends one map to the
 * StorefrontImpressionTracker from the ImpressionContext. The map holds the event type from
 * PRODUCT, the section type from COLLECTION and the tracker clock's current time. It differs from
 * CollectionImpressionLogger only in its event type and event class.
 */
package app.core;

import java.util.HashMap;

public final class ProductImpressionLogger extends ImpressionLogger {
    public final ImpressionContext context;
    public ProductImpressionLogger(ImpressionContext context) {
        this.context = context;
    }

    @Override
    public final Class getEventClass() {
        return ProductImpressionEvent.class;
    }

    @Override
    public final void logEvent(BindTarget item) {
        StorefrontImpressionTracker tracker = this.context.impressionTracker;
        Integer sectionType = BannerTypeConstants.COLLECTION;
        HashMap map = new HashMap<>();
        map.put(ImpressionLogField.EVENT.value, ImpressionEventType.toValue(BannerTypeConstants.PRODUCT));
        map.put(ImpressionLogField.SECTION_TYPE.value, ImpressionSectionType.toValue(sectionType));
        map.put(ImpressionLogField.LOGGING_EVENT_TIME.value, tracker.clock.now());
        tracker.events.add(map);
    }
}
