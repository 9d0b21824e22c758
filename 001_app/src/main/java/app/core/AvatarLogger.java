/*
 * Builds and sends avatar analytics events: clicks, impressions and several screen-exit events.
 * Each method looks up an analytics logger and the avatar session provider through ServiceLocator
 * from the context-scoped injector, and creates a named event. It fills and logs the fields only
 * when the event is sampled. The shared loggerParams supplies the primary and secondary refs that
 * several events record, so it must be set, for example by setBackButtonParams, before any method
 * that reads it; while it is null those methods throw. logEntryPointClick writes a new session id
 * that later events read back from the same provider.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.fbavatar.logging.AvatarScubaLoggerParams;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;

/**
 * One instance per injection context, kept in instanceHolder and handed out by getInstance.
 */
@ContextScoped
public final class AvatarLogger {
    /**
     * Shared across all getInstance calls and only touched under the class lock.
     */
    public static ScopeHolder instanceHolder;
    /**
     * primaryId and secondaryId feed fields 522 and 523 of the profile-picture exit event only,
     * and primaryRef and secondaryRef do the same for logExitWithExtras. These fields are separate
     * from the refs held in loggerParams.
     */
    public String primaryId;
    public AvatarScubaLoggerParams loggerParams;
    /**
     * Recorded as boolean field 22 by several events; nothing in this class sets it.
     */
    public boolean initialized;
    public String secondaryId;
    public String secondaryRef;
    public String primaryRef;
    /**
     * Every ServiceLocator lookup in this class passes this provider along with a slot index and a
     * binding id.
     */
    public ScopedProvider injector;

    public AvatarLogger(InjectorContext injector) {
        this.injector = new ScopedProvider(4, injector);
    }

    /**
     * Returns the instance for the given context and creates it under the class lock when the
     * holder reports that one is needed. The finally block releases the holder even if
     * construction throws.
     */
    public static final AvatarLogger getInstance(InjectorContext injector) {
        synchronized (AvatarLogger.class) {
            instanceHolder = ScopeHolder.getOrCreate(instanceHolder);
            try {
                if (instanceHolder.shouldCreate(injector)) {
                    // The new logger is built from the injector the holder supplies, not directly
                    // from the caller's argument.
                    InjectorContext scoped = (InjectorContext) instanceHolder.getValue();
                    instanceHolder.value = new AvatarLogger(scoped);
                }
                return (AvatarLogger) instanceHolder.value;
            } finally {
                instanceHolder.release();
            }
        }
    }

    /**
     * Replaces loggerParams with a fresh object built from the given secondaryRef and a fixed
     * primaryRef of "back_button".
     */
    public static void setBackButtonParams(AvatarLogger logger, String secondaryRef) {
        AvatarScubaLoggerParamsBuilder builder = new AvatarScubaLoggerParamsBuilder();
        builder.secondaryRef = secondaryRef;
        builder.primaryRef = "back_button";
        logger.loggerParams = new AvatarScubaLoggerParams(builder);
    }

    /**
     * Sends avatar_finish_screen_exit. Field 353 is fixed to "exit_button", the current refs go to
     * 522 and 523, and the caller's button goes to 624.
     */
    public static final void logFinishScreenExit(AvatarLogger logger, String button) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, logger.injector)).newEvent("avatar_finish_screen_exit");
        USLEBaseShape0S0000000 usle = new USLEBaseShape0S0000000(event);
        // Unsampled events skip the field filling entirely, including the session lookup.
        if (usle.isSampled()) {
            usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, logger.injector)).getSessionId(), 39)
                    .setStringField("exit_button", 353)
                    .setStringField(logger.loggerParams.primaryRef, 522)
                    .setStringField(logger.loggerParams.secondaryRef, 523)
                    .setStringField(button, 624)
                    .log();
        }
    }

    /**
     * Maps loggerParams.primaryRef onto logImpression's impressionName, which lands on field 522.
     * For example, after setBackButtonParams(logger, "x"), a call with "done" logs 522
     * "back_button", 523 "x" and 624 "done".
     */
    public static final void logCurrentImpression(AvatarLogger logger, String button) {
        logger.logImpression(button, logger.loggerParams.secondaryRef, logger.loggerParams.primaryRef);
    }

    /**
     * button goes to field 624 and exitReason to 353, while the stored primaryRef and secondaryRef
     * go to 522 and 523.
     */
    public static final void logCurrentClick(AvatarLogger logger, String button, String exitReason) {
        logger.logClick(button, exitReason, logger.loggerParams.secondaryRef, logger.loggerParams.primaryRef);
    }

    /**
     * Sends avatar_click. By position, the first argument lands on 624, the second on 353, the
     * third on 523 and the fourth on 522.
     */
    private final void logClick(String primaryRef, String extra, String secondaryRef, String exitButton) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).newEvent("avatar_click");
        USLEBaseShape0S0000000 usle = new USLEBaseShape0S0000000(event);
        if (usle.isSampled()) {
            usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId(), 39)
                    .setStringField(extra, 353)
                    .setStringField(exitButton, 522)
                    .setStringField(secondaryRef, 523)
                    .setStringField(primaryRef, 624)
                    .log();
        }
    }

    /**
     * Reads through to the session provider on each call, so it reflects any id written by
     * logEntryPointClick.
     */
    public final String getSessionId() {
        return ((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId();
    }

    /**
     * Sends avatar_editor_back_click with a snapshot of the avatar data source plus the
     * back-button refs from loggerParams. The snapshot covers the entry, settings, state, counts
     * and attributes maps, the extra data, the selected ids, the flags and the source label.
     */
    public final void logEditorBackClick() {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).newEvent("avatar_editor_back_click");
        USLEBaseShape0S0000000 usle = new USLEBaseShape0S0000000(event);
        if (usle.isSampled()) {
            // Each data-source value comes from its own ServiceLocator lookup on the same slot and
            // binding.
            USLEBaseShape0S0000000 withMaps = usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId(), 39)
                    .setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getEntryMap(), 2)
                    .setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getSettingsMap(), 3)
                    .setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getStateMap(), 4)
                    .setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getCountsMap(), 5)
                    .setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).extraData, 9);
            AvatarDataSource dataSource = (AvatarDataSource) ServiceLocator.get(1, 24740, this.injector);
            // selectedIds is copied into a new ArrayList before it is attached.
            USLEBaseShape0S0000000 withFlags = withMaps.setListField(new ArrayList<>(dataSource.selectedIds), 5)
                    .setBooleanField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).isActive, 13)
                    .setBooleanField(this.initialized, 22)
                    .setBooleanField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).isEnabled, 25)
                    .setBooleanField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).isPremium, 81);
            // A null source label is logged as an empty string rather than left out.
            String sourceLabel = ((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).sourceLabel;
            withFlags.setStringField(sourceLabel == null ? "" : sourceLabel, 327)
                    .setStringField("back_button", 353)
                    .setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getAttributesMap(), 20)
                    .setStringField(this.loggerParams.primaryRef, 522)
                    .setStringField(this.loggerParams.secondaryRef, 523)
                    .setStringField("avatar_editor", 624)
                    .log();
        }
    }

    /**
     * Sends avatar_autogen_exit with the attempt count as the named long num_attempts. Field 624
     * takes an entry from the shared string table, and field 522 takes loggerParams.primaryId
     * here.
     */
    public final void logAutogenExit(int attempts) {
        String component = StringConstants2.$const$string(410);
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).newEvent("avatar_autogen_exit");
        USLEBaseShape0S0000000 usle = new USLEBaseShape0S0000000(event);
        if (usle.isSampled()) {
            USLEBaseShape0S0000000 withSession = usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId(), 39);
            withSession.setStringField("exit_button", 353);
            withSession.setStringField(this.loggerParams.primaryId, 522);
            withSession.setStringField(this.loggerParams.secondaryRef, 523);
            withSession.setStringField(component, 624);
            withSession.setNamedLong("num_attempts", (long) attempts);
            withSession.log();
        }
    }

    /**
     * Creates its event through USLEBaseShape0S0000000.create with an index instead of an event
     * name. It records this logger's own primaryRef and secondaryRef rather than those in
     * loggerParams, plus the caller's map.
     */
    public final void logExitWithExtras(String exitButton, ImmutableMap attributes) {
        USLEBaseShape0S0000000 usle = USLEBaseShape0S0000000.create((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 12);
        if (usle.isSampled()) {
            USLEBaseShape0S0000000 withSession = usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId(), 39)
                    .setBooleanField(this.initialized, 22);
            withSession.setStringField("exit_button", 353);
            withSession.setStringField(this.primaryRef, 522);
            withSession.setStringField(this.secondaryRef, 523);
            withSession.setStringField(exitButton, 624);
            withSession.setMapField(attributes, 22);
            withSession.log();
        }
    }

    /**
     * Apart from the session id and the initialized flag, every value comes from the caller or
     * from primaryId and secondaryId. Nothing is read from loggerParams or the data source, so
     * this works while loggerParams is unset.
     */
    public final void logProfilePictureExit(String exitButton, ImmutableMap entryMap, ImmutableMap settingsMap, ImmutableMap countsMap, ImmutableMap stateMap, int attributes, boolean extraData) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).newEvent("avatar_profile_picture_exit");
        USLEBaseShape0S0000000 usle = new USLEBaseShape0S0000000(event);
        if (usle.isSampled()) {
            USLEBaseShape0S0000000 withFields = usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId(), 39)
                    .setBooleanField(this.initialized, 22)
                    .setStringField("exit_button", 353)
                    .setStringField(this.primaryId, 522)
                    .setStringField(this.secondaryId, 523)
                    .setMapField(entryMap, 24)
                    .setMapField(settingsMap, 25)
                    .setStringField(exitButton, 624);
            withFields.setMapField(countsMap, 22);
            withFields.setMapField(stateMap, 1);
            withFields.setIntegerField(attributes, 59);
            withFields.setBooleanField(extraData, 15);
            withFields.log();
        }
    }

    /**
     * Sends the same data-source snapshot as logEditorBackClick, but field 353 takes the caller's
     * exitButton and field 624 takes the caller's button instead of fixed values.
     */
    public final void logEditorExit(String button, String exitButton) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).newEvent("avatar_editor_exit");
        USLEBaseShape0S0000000 usle = new USLEBaseShape0S0000000(event);
        if (usle.isSampled()) {
            USLEBaseShape0S0000000 withSession = usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId(), 39);
            AvatarDataSource dataSource = (AvatarDataSource) ServiceLocator.get(1, 24740, this.injector);
            USLEBaseShape0S0000000 withFields = withSession.setListField(new ArrayList<>(dataSource.selectedIds), 5)
                    .setBooleanField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).isActive, 13)
                    .setBooleanField(this.initialized, 22)
                    .setBooleanField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).isPremium, 81)
                    .setStringField(exitButton, 353)
                    .setStringField(this.loggerParams.primaryRef, 522)
                    .setStringField(this.loggerParams.secondaryRef, 523)
                    .setStringField(button, 624);
            withFields.setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getEntryMap(), 2);
            withFields.setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getSettingsMap(), 3);
            withFields.setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getStateMap(), 4);
            withFields.setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getCountsMap(), 5);
            withFields.setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).extraData, 9);
            withFields.setBooleanField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).isEnabled, 25);
            String sourceLabel = ((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).sourceLabel;
            withFields.setStringField(sourceLabel == null ? "" : sourceLabel, 327);
            withFields.setMapField(((AvatarDataSource) ServiceLocator.get(1, 24740, this.injector)).getAttributesMap(), 20);
            withFields.log();
        }
    }

    /**
     * Starts a new session, then logs a click with 624 "entry_point", 353 "entry_point_button",
     * 523 entryPoint and 522 the loggerParams string. It never reads this.loggerParams, so it
     * works before that field is set.
     */
    public final void logEntryPointClick(String entryPoint, String loggerParams) {
        AvatarSessionProvider provider = (AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector);
        // The id must be replaced before logClick, which reads it back for field 39.
        provider.sessionId = UuidGenerator.generate().toString();
        logClick("entry_point", "entry_point_button", entryPoint, loggerParams);
    }

    /**
     * Sends avatar_impression with 353 fixed to "view". impressionName goes to 522, secondaryRef
     * to 523 and primaryRef to 624.
     */
    public final void logImpression(String primaryRef, String secondaryRef, String impressionName) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).newEvent("avatar_impression");
        USLEBaseShape0S0000000 usle = new USLEBaseShape0S0000000(event);
        if (usle.isSampled()) {
            usle.setStringField(((AvatarSessionProvider) ServiceLocator.get(3, 58155, this.injector)).getSessionId(), 39)
                    .setStringField("view", 353)
                    .setStringField(impressionName, 522)
                    .setStringField(secondaryRef, 523)
                    .setStringField(primaryRef, 624)
                    .log();
        }
    }
}
