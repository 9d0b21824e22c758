/*
 * Logs top-picks analytics events through structured-logger events obtained from the injector: a
 * click on a TopPickItem and an impression. Both methods build an event, return early when it is
 * disabled, fill numbered fields and then log it. Click events also carry a one-element list
 * holding a JSON string of component details.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.common.util.JSONUtil;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TopPicksLogger {
    /**
     * Scoped provider over the given injector, from which the JSON mapper, the analytics logger
     * and the session info are looked up.
     */
    public ScopedProvider injector;

    public TopPicksLogger(InjectorContext injector) {
        this.injector = new ScopedProvider(3, injector);
    }

    /**
     * Returns a one-element list holding a JSON object with the component, the upsell type and an
     * id read from the tracking JSON. The id is empty when tracking is null or cannot be parsed.
     */
    public static List buildTrackingParams(TopPicksLogger logger, String tracking) {
        Map params = new HashMap<>();
        params.put("component", "TOP_PICKS");
        params.put("componentUpsellType", "TOP_PICKS_UPSELL");
        String trackingId = "";
        if (tracking != null) {
            try {
                trackingId = JSONUtil.getString(((JsonMapper) ServiceLocator.getInstance(2, 8448, logger.injector)).readValue(tracking, JsonNode.class), StringTable.get(81));
            } catch (Exception e) {
                // A parse failure is only logged, so the click event is still sent with an empty
                // id.
                Logger.error("ContentValues", "Failed to parse tracking", e);
            }
        }
        params.put("id", trackingId);
        return Collections.singletonList(JSONUtil.toJson(params).toString());
    }

    public final void logItemClick(TopPickItem item, String tracking) {
        USLEBaseEvent event = USLEBaseEvent.create((BaseAnalyticsLogger) ServiceLocator.getInstance(0, 8431, this.injector), 70);

        // A disabled event returns before the tracking string is parsed.
        if (!event.isEnabled()) {
            return;
        }
        event.setListField(buildTrackingParams(this, tracking), 2);
        event.setStringField(item.id, 111);
        event.setStringField(item.id, 260);
        event.setIntegerField(item.position, 51);
        event.setStringField(item.storyId, 599);
        event.setStringField("TOP_PICKS", 609);
        event.setStringField("browse_tab", 624);
        event.setStringField(tracking, 658);
        event.setStringField(item.tracking, 677);
        event.setStringField("feed_product_item", 678);
        event.setStringField(((SessionInfo) ServiceLocator.getInstance(1, 8618, this.injector)).getSessionId(), 723);
        event.log();
    }

    public final void logImpression(String itemId, String sessionId, String format) {
        USLEBaseEvent event = USLEBaseEvent.create((BaseAnalyticsLogger) ServiceLocator.getInstance(0, 8431, this.injector), 69);

        if (!event.isEnabled()) {
            return;
        }
        // The same format value fills three separate fields.
        event.setStringField(format, 111);
        event.setStringField(format, 260);
        event.setStringField(format, 599);
        event.setStringField("browse_tab", 624);
        event.setStringField(itemId, 678);
        event.setStringField(sessionId, 691);
        event.setStringField(((SessionInfo) ServiceLocator.getInstance(1, 8618, this.injector)).getSessionId(), 723);
        event.log();
    }
}
