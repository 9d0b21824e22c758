package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Logs the taps on and the showings of the dating communities cards (binding 33876). Like
 * GemstoneLogger, an event is filled and logged only when it is sampled; the card's community type
 * (EVENT or GROUP) goes into the event's params next to the subsurface, so data.subsurface and the
 * type must be non-null.
 */
public final class GemstoneCommunitiesLogger {
    public final ScopedProvider serviceRef;

    public GemstoneCommunitiesLogger(InjectorContext injector) {
        this.serviceRef = new ScopedProvider(2, injector);
    }

    public static GemstoneCommunitiesLogger getInstance(InjectorContext injector) {
        return new GemstoneCommunitiesLogger(injector);
    }

    public final void logClick(GemstoneLoggingData data, String communityType) {
        log(GemstoneLogEvent.COMMUNITIES_CARD_CLICK, data, communityType);
    }

    public final void logImpression(GemstoneLoggingData data, String communityType) {
        log(GemstoneLogEvent.COMMUNITIES_CARD_IMPRESSION, data, communityType);
    }

    private void log(GemstoneLogEvent eventName, GemstoneLoggingData data, String communityType) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(eventName, data);
        if (event.isSampled()) {
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "subsurface", data.subsurface,
                            "community_type", communityType
                    )
            ), 12);
            event.log();
        }
    }
}
