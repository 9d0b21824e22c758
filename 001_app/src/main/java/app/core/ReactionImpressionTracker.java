/*
 * Tracks reaction units by id and sends analytics about them. Each unit accumulates visible time,
 * attachment counts and an interaction flag. Units are created on demand by the attachment and
 * interaction callbacks, and looked up by impression logging. updateVisibility marks the units
 * that lie fully inside a visible range; accumulateTime then adds elapsed time to those units, so
 * it should run after visibility is refreshed. flushUnitImpressions sends one event per unit with
 * positive time. Impression methods also append the unit id, story id and tap type to lists, and
 * keep the most recent record.
 */
package app.core;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Listener implementation that keeps per-unit state in unitsById and sends events through the
 * logger's dispatcher.
 */
public class ReactionImpressionTracker implements ReactionImpressionListener {
    public final SessionData config;
    public ErrorReporter listener;
    /**
     * Timestamp of the previous accumulateTime call; each call's delta is measured from it.
     */
    public long lastElapsedTime;
    /**
     * Replaced on every impression recorded by logUnitImpression or onUnitImpression.
     */
    public ReactionImpressionRecord lastLoggedUnit;
    public LinearLayoutManager layoutManager;
    /**
     * Grows by one per recorded impression; duplicates are kept.
     */
    public final List loggedUnitIds;
    public ReactionLogger logger;
    public int pendingCount = 0;
    public boolean visibleFlag = true;
    public boolean enabledFlag = true;
    public long startTime = 0;
    public final List pendingClicks;
    public final List pendingSubtitles;
    public final List reactionTargets;
    /**
     * Parallel to seenTitles: entry i of each list belongs to the same story, because addSeenStory
     * appends to both together.
     */
    public final List seenIds;
    public final List seenTitles;
    public final List storyIds;
    public final Map unitsById;

    public ReactionImpressionTracker(SessionData config, LinearLayoutManager linearLayoutManager, ErrorReporter listener, ReactionLogger logger) {
        this.listener = listener;
        this.layoutManager = linearLayoutManager;
        this.logger = logger;
        this.config = config;
        this.loggedUnitIds = new LinkedList();
        this.storyIds = new LinkedList();
        this.reactionTargets = new LinkedList();
        this.pendingClicks = new LinkedList();
        this.pendingSubtitles = new LinkedList();
        this.seenIds = new LinkedList();
        this.seenTitles = new LinkedList();
        this.unitsById = new HashMap();
    }

    /**
     * Returns -1 for an unknown unit id, and that value is sent as-is in logged positions.
     */
    private int getPosition(String unitId) {
        ReactionUnit reactionUnit = (ReactionUnit) this.unitsById.get(unitId);
        return reactionUnit == null ? -1 : reactionUnit.position;
    }

    /**
     * Lazily creates and registers a unit, so later lookups for the same id return the same
     * object.
     */
    public static ReactionUnit getOrCreateUnit(ReactionImpressionTracker tracker, String unitId) {
        ReactionUnit reactionUnit = (ReactionUnit) tracker.unitsById.get(unitId);
        if (reactionUnit != null) {
            return reactionUnit;
        }
        ReactionUnit createdUnit = new ReactionUnit(unitId);
        tracker.unitsById.put(unitId, createdUnit);
        return createdUnit;
    }

    /**
     * Recomputes every unit. A unit counts as visible only when it has a type, both bounds are
     * non-negative, and it lies fully inside the range. For example, with range 2..5, a unit
     * spanning 3..5 is visible but one spanning 1..4 is not. A bound of -1 hides all units.
     */
    public static void updateVisibility(ReactionImpressionTracker tracker, int firstVisible, int lastVisible) {
        for (ReactionUnit reactionUnit : (Collection<ReactionUnit>) tracker.unitsById.values()) {
            boolean visible = false;
            if (reactionUnit.unitType != null && firstVisible >= 0 && lastVisible >= 0 && reactionUnit.startTime >= firstVisible && reactionUnit.endTime <= lastVisible) {
                visible = true;
            }
            reactionUnit.visible = visible;
        }
    }

    /**
     * The delta is computed once per call and added to every visible unit whose lastTime is before
     * now. For example, a previous time of 1000 and now of 1250 adds 250. A unit already stamped
     * at now is skipped, so a repeated call with the same time adds nothing.
     */
    public static void accumulateTime(ReactionImpressionTracker tracker, long now) {
        long delta = now - tracker.lastElapsedTime;
        tracker.lastElapsedTime = now;
        for (ReactionUnit reactionUnit : (Collection<ReactionUnit>) tracker.unitsById.values()) {
            long current = tracker.lastElapsedTime;
            if (reactionUnit.visible && current > reactionUnit.lastTime) {
                reactionUnit.totalTime += delta;
                reactionUnit.lastTime = current;
            }
        }
    }

    /**
     * Sends the impression and then records it. A null storyId is logged but not added to
     * storyIds, so that list can be shorter than loggedUnitIds.
     */
    public static void logUnitImpression(ReactionImpressionTracker tracker, String unitId, String storyId, TapType tapType, String destination, String trackingData) {
        ReactionUnit reactionUnit = (ReactionUnit) tracker.unitsById.get(unitId);
        String impressionInfo = reactionUnit == null ? null : reactionUnit.impressionInfo;
        ReactionLogger reactionLogger = tracker.logger;
        SessionData sessionData = tracker.config;
        String sessionId = sessionData.sessionId;
        String sessionSurface = sessionData.sessionSurface;
        int position = tracker.getPosition(unitId);
        Bundle bundle = tracker.config.extras;
        reactionLogger.logImpression(sessionId, sessionSurface, impressionInfo, unitId, position, storyId, destination, bundle == null ? null : bundle.getString("source_entity_id"), trackingData, tapType);
        tracker.loggedUnitIds.add(unitId);
        if (storyId != null) {
            tracker.storyIds.add(storyId);
        }
        tracker.reactionTargets.add(tapType);
        tracker.lastLoggedUnit = new ReactionImpressionRecord(impressionInfo, unitId, storyId, tapType);
    }

    /**
     * unit_count is the whole map size, including units with zero time that send no event. For
     * example, 3 units of which 2 have time produce 2 events, each with unit_count 3. Totals are
     * not cleared, so a second flush sends them again.
     */
    public final void flushUnitImpressions() {
        int unitCount = this.unitsById.size();
        for (ReactionUnit reactionUnit : (Collection<ReactionUnit>) this.unitsById.values()) {
            long totalTime = reactionUnit.totalTime;
            if (totalTime > 0) {
                ReactionLogger reactionLogger = this.logger;
                SessionData sessionData = this.config;
                String sessionId = sessionData.sessionId;
                String sessionSurface = sessionData.sessionSurface;
                String unitId = reactionUnit.unitId;
                String unitType = reactionUnit.unitType;
                int position = reactionUnit.position;
                int attachmentsLoaded = reactionUnit.attachmentsLoaded;
                int attachmentsVisible = reactionUnit.attachmentsVisible;
                String impressionInfo = reactionUnit.impressionInfo;
                AnalyticsEvent2 event = ReactionLogger.createEvent(BannerTypeConstants.UNIT_IMPRESSION, sessionId, "reaction_units", sessionSurface);
                event.setString("impression_info", impressionInfo);
                event.setString("source", null);
                event.setInt("unit_count", unitCount);
                event.setString("unit_id", unitId);
                event.setInt("unit_position", position);
                event.setLong(StringConstants5.$const$string(70), totalTime);
                event.setString("unit_type", unitType);
                // Attachment counts are included only when both are positive.
                if (attachmentsLoaded > 0 && attachmentsVisible > 0) {
                    event.setInt("attachments_loaded", attachmentsLoaded);
                    event.setInt("attachments_visible", attachmentsVisible);
                }
                EventDispatchers.get((EventRegistry) ServiceLocator.getService(0, 114692, reactionLogger.provider)).dispatch(event);
            }
        }
    }

    /**
     * Deduplicates by story id; a repeated id is ignored and its title is not added again.
     */
    public final void addSeenStory(GSTModelShape1S0000000 story) {
        String storyId = story.resolveFieldName(302);
        if (!this.seenIds.contains(storyId)) {
            this.seenIds.add(storyId);
            this.seenTitles.add(story.resolveFieldName(729));
        }
    }

    public final void logHscrollAttachment(String unitId, String unitType, int position, String trackingData) {
        // Creates the unit if needed, so a first-seen unit reports a null impressionInfo.
        ReactionUnit orCreateUnit = getOrCreateUnit(this, unitId);
        ReactionLogger reactionLogger = this.logger;
        SessionData sessionData = this.config;
        String sessionId = sessionData.sessionId;
        String sessionSurface = sessionData.sessionSurface;
        String impressionInfo = orCreateUnit.impressionInfo;
        EventDispatcher dispatcher = EventDispatchers.get((EventRegistry) ServiceLocator.getService(0, 114692, reactionLogger.provider));
        AnalyticsEvent2 event = ReactionLogger.createEvent(BannerTypeConstants.ATTACHMENT_IMPRESSION, sessionId, "reaction_attachment", sessionSurface);
        event.setString("impression_info", impressionInfo);
        event.setString("unit_id", unitId);
        event.setString("unit_type", unitType);
        event.setInt("hscroll_component_position", position);
        event.setString("component_tracking_data", trackingData);
        dispatcher.dispatch(event);
    }

    /**
     * Logs the same impression data as onUnitImpression, but without a destination and without
     * adding anything to the tracking lists or lastLoggedUnit.
     */
    public final void logUnitCallback(String unitId, String storyId, TapType tapType, String trackingData) {
        ReactionLogger reactionLogger = this.logger;
        SessionData sessionData = this.config;
        String sessionId = sessionData.sessionId;
        String sessionSurface = sessionData.sessionSurface;
        ReactionUnit reactionUnit = (ReactionUnit) this.unitsById.get(unitId);
        String sourceEntityId = null;
        String impressionInfo = reactionUnit == null ? null : reactionUnit.impressionInfo;
        int position = getPosition(unitId);
        Bundle bundle = this.config.extras;
        if (bundle != null) {
            sourceEntityId = bundle.getString("source_entity_id");
        }
        reactionLogger.logImpression(sessionId, sessionSurface, impressionInfo, unitId, position, storyId, null, sourceEntityId, trackingData, tapType);
    }

    /**
     * Delegates with null tracking data, so it records into the lists like any other impression.
     */
    public final void logUnitView(String unitId, String storyId, String destination, TapType tapType) {
        logUnitImpression(this, unitId, storyId, tapType, destination, null);
    }

    @Override // app.core.ReactionImpressionListener
    public final void onAttachmentsLoaded(String unitId, int count) {
        ReactionUnit orCreateUnit = getOrCreateUnit(this, unitId);
        // Keeps the highest count seen: a 4 followed by a 2 leaves 4.
        orCreateUnit.attachmentsLoaded = Math.max(count, orCreateUnit.attachmentsLoaded);
    }

    @Override // app.core.ReactionImpressionListener
    public final void onAttachmentsVisible(String unitId, String attachmentType, int position, int count) {
        ReactionUnit orCreateUnit = getOrCreateUnit(this, unitId);
        // Same maximum rule as attachmentsLoaded; the attachment type and position are not stored.
        orCreateUnit.attachmentsVisible = Math.max(count, orCreateUnit.attachmentsVisible);
    }

    @Override // app.core.ReactionImpressionListener
    public final void onError(Throwable error) {
        ReactionLogger reactionLogger = this.logger;
        SessionData sessionData = this.config;
        reactionLogger.logError(sessionData.sessionId, sessionData.sessionSurface, error);
    }

    @Override // app.core.ReactionImpressionListener
    public final void onInteraction(String unitId, String storyType) {
        // The position is read before the unit is created, so a first interaction with an unknown
        // id reports -1.
        int position = getPosition(unitId);
        ReactionUnit orCreateUnit = getOrCreateUnit(this, unitId);
        // The interacted flag limits the event to one per unit; it is set only after dispatch.
        if (!orCreateUnit.interacted) {
            ReactionLogger reactionLogger = this.logger;
            SessionData sessionData = this.config;
            String sessionId = sessionData.sessionId;
            String sessionSurface = sessionData.sessionSurface;
            String impressionInfo = orCreateUnit.impressionInfo;
            EventDispatcher dispatcher = EventDispatchers.get((EventRegistry) ServiceLocator.getService(0, 114692, reactionLogger.provider));
            AnalyticsEvent2 event = ReactionLogger.createEvent(BannerTypeConstants.INTERACTION, sessionId, "reaction_attachment", sessionSurface);
            event.setString("impression_info", impressionInfo);
            event.setString("interacted_story_id", unitId);
            event.setString("interacted_story_type", storyType);
            event.setString(StringConstants.$const$string(85), TapType.INNER_SCROLL.name);
            event.setInt("unit_position", position);
            dispatcher.dispatch(event);
            orCreateUnit.interacted = true;
        }
    }

    @Override // app.core.ReactionImpressionListener
    public final void onUnitImpression(String unitId, String storyId, IntentResult result) {
        ReactionUnit reactionUnit = (ReactionUnit) this.unitsById.get(unitId);
        String impressionInfo = reactionUnit == null ? null : reactionUnit.impressionInfo;
        ReactionLogger reactionLogger = this.logger;
        SessionData sessionData = this.config;
        String sessionId = sessionData.sessionId;
        String sessionSurface = sessionData.sessionSurface;
        int position = getPosition(unitId);
        Bundle bundle = this.config.extras;
        reactionLogger.logImpression(sessionId, sessionSurface, impressionInfo, unitId, position, storyId, null, bundle == null ? null : bundle.getString("source_entity_id"), result.trackingData, result.tapType);
        this.loggedUnitIds.add(unitId);
        this.storyIds.add(storyId);
        this.reactionTargets.add(result.tapType);
        this.lastLoggedUnit = new ReactionImpressionRecord(impressionInfo, unitId, storyId, result.tapType);
    }
}
