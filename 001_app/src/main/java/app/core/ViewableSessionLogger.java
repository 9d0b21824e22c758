/*
 * Checks that an impression and a viewable session agree for one story and logs the outcome as an
 * analytics event. start() opens the session, onSessionEnd() closes it and onImpression() records
 * the impression. logValidation() is then polled until it stops returning 2. Times come from the
 * realtime-since-boot clock, with -1 meaning not yet recorded, and validationDelay sets how long
 * logValidation waits for the missing half.
 */
package app.core;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class ViewableSessionLogger implements SessionLifecycle {
    public ViewabilityInfo viewabilityInfo;
    public String workingRangeTriggerReason;
    public boolean sessionActive = false;
    /**
     * Stays -1 until start() runs. logValidation treats any other value as proof that a session
     * started, even if it has since ended.
     */
    public long sessionStartTime = -1;
    public long sessionEndTime = -1;
    public final Clock3 clock = RealtimeSinceBootClock.A00;
    public long impressionTime = -1;
    public boolean impressionLogged = false;
    public boolean isAggregatedStory = false;
    /**
     * on_scroll is both the default and the marker that lastAction has not yet been replaced. Once
     * replaced, it stays fixed.
     */
    public String lastAction = "on_scroll";
    public ScopedProvider lazyProvider;
    public final BaseAnalyticsLogger analyticsLogger;
    public final ViewabilityConfig viewabilityConfig;
    public String surface;
    public String sessionId;
    public String storyType;
    public String primaryImpressionChannel;
    public String secondaryImpressionChannel;
    public boolean startImmediately;
    public int indexWithinView;
    public String trackingInfo;
    /**
     * Read once at construction, so later changes to the experiment value do not affect this
     * instance.
     */
    public final long validationDelay;

    public ViewableSessionLogger(InjectorContext injectorContext, String surface, String sessionId, String storyType, String primaryImpressionChannel, String secondaryImpressionChannel, boolean startImmediately, String trackingInfo) {
        this.lazyProvider = new ScopedProvider(1, injectorContext);
        this.analyticsLogger = AnalyticsClientModule.getAnalyticsLogger(injectorContext);
        this.viewabilityConfig = ViewabilityConfig.getInstance(injectorContext);
        this.surface = surface;
        this.sessionId = sessionId;
        this.storyType = storyType;
        this.primaryImpressionChannel = primaryImpressionChannel;
        this.secondaryImpressionChannel = secondaryImpressionChannel;
        this.startImmediately = startImmediately;
        this.indexWithinView = this.viewabilityConfig.indexWithinView;
        this.trackingInfo = trackingInfo;
        this.validationDelay = ((ExperimentConfig) ServiceLocator.get(0, 74325, this.lazyProvider)).getValidationDelayMs();
    }

    @Override // app.core.SessionLifecycle
    public final void onSessionEnd() {
        this.sessionEndTime = this.clock.now();
        this.sessionActive = false;
    }

    /**
     * Takes viewability info from the working-range helpers when the primary channel equals
     * constant string 51, and from the plain helper otherwise. start() makes the opposite choice
     * for the same channel. Info is kept only when non-null, so an earlier value survives a miss.
     */
    @Override // app.core.SessionLifecycle
    public final void onImpression() {
        String channel = this.primaryImpressionChannel;
        ViewabilityInfo info;
        if (ExtraObjectsMethodsForWeb.$const$string(51).equals(channel)) {
            String triggerReason = ImpressionHelper.getWorkingRangeTriggerReason(this.trackingInfo);
            if (triggerReason != null) {
                this.workingRangeTriggerReason = triggerReason;
            }
            info = ImpressionHelper.getWorkingRangeViewabilityInfo(this.trackingInfo);
        } else {
            info = ImpressionHelper.getViewabilityInfo(this.trackingInfo);
        }
        if (info != null) {
            this.viewabilityInfo = info;
        }
        // With tracking enabled, the first of start() and onImpression() to run replaces the
        // default action, and later calls keep it.
        if (((ExperimentConfig) ServiceLocator.get(0, 74325, this.lazyProvider)).isLastActionTrackingEnabled() && this.lastAction.equals("on_scroll")) {
            this.lastAction = ImpressionHelper.getLastAction(this.clock.now());
        }
        this.impressionLogged = true;
        this.impressionTime = this.clock.now();
    }

    // Returns 2 while the outcome is still pending; otherwise logs the validation result and returns 1.
    @Override // app.core.SessionLifecycle
    public final int logValidation() {
        boolean logged = this.impressionLogged;
        int verifyResult = 0;
        String failureReason;
        if (logged) {
            // An impression counts as verified once any session has started, even if that session
            // has already ended.
            if (this.sessionStartTime != -1) {
                failureReason = null;
                verifyResult = 1;
            } else {
                // Example: with validationDelay 1000 and the impression at 5000, a poll at 5800
                // returns 2 and one at 6200 logs the no-session failure.
                if (this.clock.now() - this.impressionTime <= this.validationDelay) {
                    return 2;
                }
                failureReason = "impression was logged when there was no active session";
            }
        } else {
            // With no impression, waiting continues while the session is active or within
            // validationDelay of its end. If no session ever ended, sessionEndTime is -1, so the
            // difference is now plus one, normally far beyond the delay, and the failure is logged
            // on the first poll.
            if (this.sessionActive || this.clock.now() - this.sessionEndTime <= this.validationDelay) {
                return 2;
            }
            failureReason = "impression hasn't been logged when session ends";
        }
        // isAggregatedStory only ever turns true. It does so only for sessions not started
        // immediately whose story type contains AggregatedStory.
        if (!this.startImmediately) {
            String type = this.storyType;
            if (type != null && type.contains("AggregatedStory")) {
                this.isAggregatedStory = true;
            }
        }
        AnalyticsEvent event = this.analyticsLogger.createEvent("viewable_session_validation_result");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        // Fields are filled and the event is sent only when A0E() is true. The method returns 1
        // either way.
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 sessionBuilder = eventBuilder.setBooleanField(this.startImmediately, 85).setStringField(this.sessionId, 372);
            sessionBuilder.putStringValue("primary_impression_channel", this.primaryImpressionChannel);
            sessionBuilder.putStringValue("secondary_impression_channel", this.secondaryImpressionChannel);
            USLEBaseShape0S0000000 resultBuilder = sessionBuilder.setStringField(this.surface, 570);
            resultBuilder.putStringValue("verification_time_ms", Long.toString(this.clock.now()));
            resultBuilder.putIntegerValue("verify_result", verifyResult);
            resultBuilder.setStringField(failureReason, 236);
            resultBuilder.putStringValue("session_start_time_ms", Long.toString(this.sessionStartTime));
            resultBuilder.putStringValue("session_end_time_ms", Long.toString(this.sessionEndTime));
            resultBuilder.setStringField(this.storyType, 231);
            resultBuilder.putBooleanValue("is_aggregated_story", this.isAggregatedStory);
            resultBuilder.putStringValue("working_range_trigger_reason", this.workingRangeTriggerReason);
            resultBuilder.setIntegerField(this.indexWithinView, 96);
            // Field 128 carries 0 when viewability info is present and -1 when absent. The
            // position and indexes below use -1 the same way.
            resultBuilder.setIntegerField(this.viewabilityInfo == null ? -1 : 0, 128);
            ViewabilityInfo info = this.viewabilityInfo;
            resultBuilder.setIntegerField(info == null ? -1 : info.position, 126);
            ViewabilityInfo info2 = this.viewabilityInfo;
            resultBuilder.setIntegerField(info2 == null ? -1 : info2.bucketIndex, 41);
            ViewabilityInfo info3 = this.viewabilityInfo;
            resultBuilder.setIntegerField(info3 != null ? info3.cardIndex : -1, 40);
            resultBuilder.putStringValue("last_action", this.lastAction);
            resultBuilder.Bss();
        }
        return 1;
    }

    @Override // app.core.SessionLifecycle
    public final void start() {
        String channel = this.primaryImpressionChannel;
        ViewabilityInfo info;
        if (ExtraObjectsMethodsForWeb.$const$string(51).equals(channel)) {
            info = ImpressionHelper.getViewabilityInfo(this.trackingInfo);
        } else {
            String triggerReason = ImpressionHelper.getWorkingRangeTriggerReason(this.trackingInfo);
            if (triggerReason != null) {
                this.workingRangeTriggerReason = triggerReason;
            }
            info = ImpressionHelper.getWorkingRangeViewabilityInfo(this.trackingInfo);
        }
        if (info != null) {
            this.viewabilityInfo = info;
        }
        if (((ExperimentConfig) ServiceLocator.get(0, 74325, this.lazyProvider)).isLastActionTrackingEnabled() && this.lastAction.equals("on_scroll")) {
            this.lastAction = ImpressionHelper.getLastAction(this.clock.now());
        }
        // Each call overwrites the start time and reactivates the session, while sessionEndTime
        // keeps its earlier value.
        this.sessionStartTime = this.clock.now();
        this.sessionActive = true;
    }
}
