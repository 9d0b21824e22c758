/*
 * Watches feed units come into and leave view. When a throwback unit leaves after being visible
 * for at least REQ_VISIBILITY_TIME on the monotonic clock, it logs one analytics view event built
 * from the unit's JSON tracking data. onItemVisible and onItemHidden extract the unit and pass it
 * to updateVisibility. updateVisibility keeps a ViewState per unit in a static map shared by all
 * instances. Only transitions count, so repeated visible calls keep the first start time.
 */
package app.core;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLThrowbackPermalinkNativeTemplateStoryFeedUnit;
import com.facebook.graphql.model.GraphQLThrowbackPermalinkStoryFeedUnit;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs a view event for throwback stories that stayed on screen for at least
 * REQ_VISIBILITY_TIME before becoming invisible.
 */
public final class ThrowbackStoryTracker extends BaseUnitListener {
    private static final int REQ_VISIBILITY_TIME = 250;
    /**
     * The map is static and keyed by feed unit, so every tracker instance shares it. Entries are
     * never removed here.
     */
    public static final Map<FeedUnit, ViewState> trackedUnits = new HashMap<>();

    public final ThrowbackEventLogger tracker;
    public final MonotonicClock clock;

    public ThrowbackStoryTracker(
            InjectorContext injector) {
        tracker = new ThrowbackEventLogger(injector);
        ExperimentLoader.getInstance(injector);
        clock = new MonotonicClock(injector);
    }

    private void updateVisibility(FeedUnit unit, boolean isVisible) {
        // A unit not seen before starts as not visible, with startTime 0.
        ViewState state = trackedUnits.get(unit);
        if (state == null) {
            state = new ViewState();
        }

        boolean wasVisible = state.visible;
        // Hidden to visible records the start time, and visible to hidden measures the time shown.
        // An unchanged state only stores the state again.
        if (!wasVisible && isVisible) {
            // Item is now visible. Store the timestamp.
            state.startTime = clock.now();
        } else if (wasVisible && !isVisible) {
            // Item is now invisible. Check that it spent at least REQ_VISIBILITY_TIME on screen.
            long currentTime = clock.now();
            long timeOnScreen = currentTime - state.startTime;

            // Example: visible at 1000 and hidden at 1200 gives 200, which is below 250, so
            // nothing is logged. Hidden at 1300 gives 300, so the event is logged.
            if (timeOnScreen >= REQ_VISIBILITY_TIME) {
                String compactTrackingString = null;
                // Only the two throwback unit types carry a tracking string. Other units only have
                // their state updated.
                boolean isThrowbackUnit = true;
                if (unit instanceof GraphQLThrowbackPermalinkStoryFeedUnit) {
                    GraphQLThrowbackPermalinkStoryFeedUnit storyUnit = (GraphQLThrowbackPermalinkStoryFeedUnit) unit;
                    compactTrackingString = storyUnit.getTrackingInfo().getTrackingString();
                } else if (unit instanceof GraphQLThrowbackPermalinkNativeTemplateStoryFeedUnit) {
                    GraphQLThrowbackPermalinkNativeTemplateStoryFeedUnit storyUnit = (GraphQLThrowbackPermalinkNativeTemplateStoryFeedUnit) unit;
                    compactTrackingString = storyUnit.getTrackingInfo().getStringField(1270488759, 2);
                } else {
                    isThrowbackUnit = false;
                }

                if (isThrowbackUnit) {
                    // Parse and logging failures are logged, not thrown, so the visibility state
                    // below is still saved.
                    try {
                        JSONObject compactTracking = new JSONObject(compactTrackingString);
                        String storyId = compactTracking.optString("mf_story_key");
                        String shareGroupName = compactTracking.optString("throwback_story_type");

                        // Add extra attributes to the map.
                        JSONObject tracking = new JSONObject();
                        int yearsAgo = compactTracking.optInt("throwback_years_ago");
                        // optInt returns 0 when the key is missing, so years_ago is left out when
                        // it is absent or not positive.
                        if (yearsAgo > 0) {
                            tracking.put("years_ago", Integer.toString(yearsAgo));
                        }

                        int position = compactTracking.optInt(StringPool.$const$string(275));
                        // Position and section index are always written, as "0" when missing.
                        tracking.put("position", Integer.toString(position));

                        int sectionIndex = compactTracking.optInt("throwback_viewstate_section");
                        tracking.put(StringTable.$const$string(66), Integer.toString(sectionIndex));

                        String sectionTitle = compactTracking.optString("throwback_viewstate_section_name");
                        // optString returns an empty string when the key is missing, so a missing
                        // title is left out.
                        if (!sectionTitle.isEmpty()) {
                            tracking.put(StringPool.$const$string(460), sectionTitle);
                        }

                        // The event carries a fixed module, the story id and type from the
                        // tracking data, and the extra tracking object as a JSON parameter.
                        AnalyticsEvent event = new AnalyticsEvent(EventNames.nameOf(IntEnums.VIEW_EVENT));
                        event.addParameter("pigeon_reserved_keyword_module", "goodwill");
                        event.addParameter("story_id", storyId);
                        event.addParameter("story_type", shareGroupName);
                        event.addParameter(ExtraObjectsMethodsForWeb.$const$string(2491),
                                EventNames.nameOf(IntEnums.VIEW_SOURCE));
                        event.addJsonParameter(ExtraObjectsMethodsForWeb.$const$string(2136), tracking);
                        EventLoggers.from((AnalyticsLogger) ServiceLocator.getInstance(0, 114692, tracker.provider))
                                .log(event);
                    } catch (JSONException e) {
                        Logger.logError(ThrowbackStoryTracker.class.getName(), e,
                                "Unable to parse story info from tracking data: %s",
                                new Object[]{compactTrackingString});
                    } catch (Exception e) {
                        Logger.logError(ThrowbackStoryTracker.class.getName(), e,
                                "Failed to parse tracking data: %s", new Object[]{compactTrackingString});
                    }
                }
            }
        }

        // The state is saved after any logging, so the next visible call starts a new timing.
        state.visible = isVisible;
        trackedUnits.put(unit, state);
    }

    @Override
    public final void onItemVisible(Object item) {
        FeedUnit unit = FeedUnitUtils.extractFeedUnit(item);
        if (unit == null) {
            return;
        }
        updateVisibility(unit, true);
    }

    @Override
    public final void onItemHidden(Object item) {
        FeedUnit unit = FeedUnitUtils.extractFeedUnit(item);
        if (unit == null) {
            return;
        }
        updateVisibility(unit, false);
    }
}
