/*
 * Records creation-flow analytics. Each logging method appends a named step to the CREATION funnel
 * through a FunnelLogger, emits a structured event built by USLEBaseShape0S0000000, or does both.
 * Both services are looked up from ServiceLocator on every call, using this instance's
 * ScopedProvider. The dialog-open and end-state-CTA methods begin the funnel (restart or start)
 * and tag it with source screen and config type. Later steps only append actions, and the two
 * failure paths cancel the funnel. Event fields are filled only when isEnabled() is true, so any
 * argument conversion inside that block is skipped otherwise.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class CreationLogger {
    /**
     * Shared singleton. It is volatile so that a thread reading it outside the lock in getInstance
     * sees a fully constructed logger.
     */
    public static volatile CreationLogger instance;

    /**
     * Every ServiceLocator.get in this class passes this provider, so the funnel and analytics
     * loggers are resolved per call and never cached in fields.
     */
    public ScopedProvider provider;

    public CreationLogger(InjectorContext injectorContext) {
        this.provider = new ScopedProvider(2, injectorContext);
    }

    public static final CreationLogger getInstance(InjectorContext injectorContext) {
        // Double-checked locking: the unsynchronized read skips the lock once the instance exists,
        // and the field is checked again through acquire inside the lock.
        if (instance == null) {
            synchronized (CreationLogger.class) {
                SingletonGuard injectorRef = SingletonGuard.acquire(instance, injectorContext);
                // Construction happens only when acquire hands back a guard; otherwise the method
                // returns whatever instance holds, which can still be null.
                if (injectorRef != null) {
                    try {
                        // The logger is built with the application injector, not the caller's
                        // context, so it does not depend on the scope it was first requested from.
                        instance = new CreationLogger(injectorContext.getApplicationInjector());
                    } finally {
                        // The guard is released in finally, so a throwing constructor still
                        // releases it and leaves instance unchanged.
                        injectorRef.release();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Shared by the five methods that pass their own action name. entryPoint, sourceScreen,
     * configType, isReplay and action always land in slots 115, 142, 118, 77 and 334, and nothing
     * is sent when the event is disabled.
     */
    public static void logCreationEvent(CreationLogger logger, String entryPoint, String sourceScreen, String configType, boolean isReplay, String action) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, logger.provider), 65);
        if (event.isEnabled()) {
            event.setStringField(action, 334).setStringField(entryPoint, 115).setStringField(configType, 118).setStringField(sourceScreen, 142).setBooleanField(isReplay, 77).log();
        }
    }

    /**
     * restartFunnel runs before the action and tags, so the tags describe this fresh funnel and
     * not one left from an earlier attempt.
     */
    public final void logOpenCreationDialog(String entryPoint, String configType, String sourceScreen) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).restartFunnel(Funnels.CREATION);
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "open_creation_dialog");
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).addTag(Funnels.CREATION, StringUtil.concat("creation_source:", sourceScreen));
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).addTag(Funnels.CREATION, StringUtil.concat("config_type:", configType));
        // isReplay is always false for this step.
        logCreationEvent(this, entryPoint, sourceScreen, configType, false, "open_creation_dialog");
    }

    /**
     * Appends to whatever CREATION funnel is already open and adds no tags of its own.
     */
    public final void logCreatePostClicked(String entryPoint, String configType, String sourceScreen) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "create_post_clicked");
        logCreationEvent(this, entryPoint, sourceScreen, configType, false, "create_post_clicked");
    }

    /**
     * Uses startFunnel rather than restartFunnel, and it adds an is_replay tag that
     * logOpenCreationDialog does not.
     */
    public final void logEndStateCtaClicked(String entryPoint, String configType, String sourceScreen, boolean isReplay) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).startFunnel(Funnels.CREATION);
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "end_state_cta_clicked");
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).addTag(Funnels.CREATION, StringUtil.concat("creation_source:", sourceScreen));
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).addTag(Funnels.CREATION, StringUtil.concat("config_type:", configType));
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).addTag(Funnels.CREATION, StringUtil.concatBoolean("is_replay:", isReplay));
        logCreationEvent(this, entryPoint, sourceScreen, configType, isReplay, "end_state_cta_clicked");
    }

    /**
     * The failure action is appended before cancelFunnel, so the step is on the funnel when it is
     * cancelled; swapping the two would append after cancellation.
     */
    public final void logEndStateLoadPlaylistFailed(String entryPoint, String configType, String sourceScreen, boolean isReplay) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "end_state_load_playlist_failed");
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).cancelFunnel(Funnels.CREATION);
        logCreationEvent(this, entryPoint, sourceScreen, configType, isReplay, "end_state_load_playlist_failed");
    }

    /**
     * Builds its own event instead of calling logCreationEvent because it also writes flow into
     * slot 134 and sends no isReplay value.
     */
    public final void logClickPrepopulate(String flow, String entryPoint, String configType, String sourceScreen) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "click_prepopulate");
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("click_prepopulate", 334).setStringField(entryPoint, 115).setStringField(flow, 134).setStringField(configType, 118).setStringField(sourceScreen, 142).log();
        }
    }

    public final void logCreationFromSource(Integer source, String entryPoint, String flow, String configType, String sourceScreen) {
        FunnelLogger funnelLogger = (FunnelLogger) ServiceLocator.get(0, 8990, this.provider);
        FunnelDefinition funnel = Funnels.CREATION;
        // The looked-up name is used both as the funnel action and as the event's slot-334 value,
        // so the two records always carry the same name.
        String eventName = StringConstants6.getString(612);
        funnelLogger.appendAction(funnel, eventName);
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, this.provider), 65);
        if (event.isEnabled()) {
            // getSourceName is evaluated only inside the enabled branch, so source must be
            // non-null only when the event is enabled. For example, 3 becomes "content_queue", and
            // any value outside 1 to 5, such as 9, becomes "add_video_dialog".
            event.setStringField(eventName, 334).setStringField(entryPoint, 115).setStringField(flow, 134).setStringField(configType, 118).setStringField(sourceScreen, 142).setStringField(SourceNames.getSourceName(source), 337).log();
        }
    }

    public final void logCreationFailed(Integer source, String entryPoint, String flow, String configType, String sourceScreen) {
        FunnelLogger funnelLogger = (FunnelLogger) ServiceLocator.get(0, 8990, this.provider);
        FunnelDefinition funnel = Funnels.CREATION;
        // Same flow as logCreationFromSource, but it uses a different constant for the action
        // name.
        String eventName = StringConstants6.getString(613);
        funnelLogger.appendAction(funnel, eventName);
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField(eventName, 334).setStringField(entryPoint, 115).setStringField(flow, 134).setStringField(configType, 118).setStringField(sourceScreen, 142).setStringField(SourceNames.getSourceName(source), 337).log();
        }
    }

    /**
     * Event only, with no funnel step. storyBundle goes into slot 705, which the funnel-backed
     * methods do not set.
     */
    public final void logCreationEntryPointImpression(String sourceScreen, String storyBundle, boolean isReplay) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, this.provider), 65);
        if (event.isEnabled()) {
            event.setStringField("creation_entry_point_impression", 334).setStringField(storyBundle, 705).setStringField(sourceScreen, 142).setBooleanField(isReplay, 77).log();
        }
    }

    public final void logCtaBottomSheetOpen(String storyBundle, String entryPoint) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, this.provider), 65);
        if (event.isEnabled()) {
            // The source-screen slot is fixed to "NT_CVC_BOTTOMSHEET" and isReplay to false.
            // entryPoint goes into slot 292 here, not 115.
            event.setStringField("open_cvc_bottom_sheet", 334).setStringField(storyBundle, 705).setStringField("NT_CVC_BOTTOMSHEET", 142).setStringField(entryPoint, 292).setBooleanField(false, 77).log();
        }
    }

    /**
     * Same append-then-cancel order as logEndStateLoadPlaylistFailed.
     */
    public final void logOpenComposerFailed(String entryPoint, String configType, String sourceScreen) {
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).appendAction(Funnels.CREATION, "open_composer_failed");
        ((FunnelLogger) ServiceLocator.get(0, 8990, this.provider)).cancelFunnel(Funnels.CREATION);
        logCreationEvent(this, entryPoint, sourceScreen, configType, false, "open_composer_failed");
    }
}
