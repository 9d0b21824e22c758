/*
 * Application-scoped analytics helper for trivia games. Each log method makes a fresh user-action
 * or debug event through AnalyticsLogger. Only when A0E() on that wrapper returns true does it set
 * fields by numbered slot and finish with Bss(); otherwise nothing is recorded. The same slots
 * recur in every method: the first string, set into slot 208, is click, vpv, error or
 * CLIENT_PAYLOAD_DROPPED. The dialog listeners in this package follow the same pattern through the
 * static factories.
 */
package app.core;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;
import com.google.common.collect.ImmutableMap;

@ApplicationScoped
public final class TriviaGameLogger {
    /**
     * Volatile, so the unlocked null check in getInstance sees a fully constructed logger once
     * another thread has published it.
     */
    public static volatile TriviaGameLogger instance;
    /**
     * The log methods write values such as "click" and "error" as literals, so editing one of
     * these constants does not change what they log.
     */
    public static final String CLICK_EVENT = "click";
    /**
     * Names for debug events; logPayloadDroppedResultsShown writes CLIENT_PAYLOAD_DROPPED_EVENT
     * into slot 208.
     */
    public static final String CLIENT_PAYLOAD_DROPPED_EVENT = "CLIENT_PAYLOAD_DROPPED";
    public static final String CLIENT_PAYLOAD_RECEIVED_EVENT = "CLIENT_PAYLOAD_RECEIVED";
    public static final String CLIENT_PAYLOAD_USED_EVENT = "CLIENT_PAYLOAD_USED";
    public static final String DISMISS_EVENT = "dismiss";
    public static final String ERROR = "error";
    /**
     * Values written into slot 215 of error events; for example, logInvalidSubscriptionResponse
     * uses ERROR_INVALID_SUBSCRIPTION_RESPONSE.
     */
    public static final String ERROR_INVALID_SUBSCRIPTION_RESPONSE = "invalid_subscription_response";
    public static final String ERROR_NOT_ENABLED = "not_enabled";
    public static final String ERROR_NULL_CLIENT_FIELD_ON_SHOW = "null_client_context_or_view_on_show";
    public static final String ERROR_NULL_PAGE = "null_page";
    public static final String ERROR_SUBSCRIPTION_FIRE_FAILURE = "subscription_fire_failure";
    public static final String ERROR_SUBSCRIPTION_SETUP_FAILURE = "subscription_setup_failure";
    /**
     * Keys of the extras map built by logPayloadDroppedResultsShown. Apart from
     * EXTRA_PAYLOAD_ARRIVAL_TIMESTAMP, that method repeats them as literals, so renaming a
     * constant would not rename the logged key.
     */
    public static final String EXTRA_CLIENT_GAME_TIMESTAMP = "game_timestamp";
    public static final String EXTRA_LANGUAGE_PREFERENCE = "language_pref";
    public static final String EXTRA_LATEST_QUESTION_ORDER = "latest_question_order";
    public static final String EXTRA_PAYLOAD_ARRIVAL_TIMESTAMP = "arrival_timestamp";
    public static final String EXTRA_PAYLOAD_DROP_REASON = "drop_reason";
    public static final String EXTRA_PAYLOAD_QUESTION_ORDER = "payload_question_order";
    public static final String EXTRA_PAYLOAD_SOURCE = "payload_source";
    public static final String EXTRA_PAYLOAD_TIMESTAMP = "payload_timestamp";
    public static final String EXTRA_PUBLISHER_EVENT = "publisher_event";
    public static final String EXTRA_QUESTION_ID = "question_id";
    public static final String INFO = "INFO";
    public static final String JOIN_EVENT = "joined_game";
    public static final String LEAVE_EVENT = "left_game";
    /**
     * Drop-reason values; RESULTS_SHOWN matches the drop_reason literal that
     * logPayloadDroppedResultsShown writes.
     */
    public static final String ORDER_NOT_INCREASING = "order_not_increasing";
    public static final String RESULTS_SHOWN = "results_shown";
    public static final String TIMESTAMP_EXPIRED = "time_expired";
    public static final String TIMESTAMP_NOT_INCREASING = "timestamp_not_increasing";
    /**
     * Values for slot 215 of click and vpv events. logExitDialogStayClick and the join-late
     * methods write theirs as literals, while the two dialog listeners reference
     * TYPE_APP_VERSION_DIALOG_UPDATE and TYPE_INELIGIBLE_DIALOG_ACTION directly.
     */
    public static final String TYPE_ACCEPT_TOS = "accept_tos";
    public static final String TYPE_ANSWER_CARD = "answer_card";
    public static final String TYPE_APP_VERSION_DIALOG = "app_version_dialog";
    public static final String TYPE_APP_VERSION_DIALOG_EXIT = "app_version_dialog_exit";
    public static final String TYPE_APP_VERSION_DIALOG_UPDATE = "app_version_dialog_update";
    public static final String TYPE_CLAIM_PRIZE = "claim_prize";
    public static final String TYPE_CLOSE_RESULTS = "close_results";
    public static final String TYPE_CTA_PILL = "cta_pill";
    public static final String TYPE_EXIT_DIALOG = "exit_dialog";
    public static final String TYPE_EXIT_DIALOG_EXIT = "exit_dialog_exit";
    public static final String TYPE_EXIT_DIALOG_STAY = "exit_dialog_stay";
    public static final String TYPE_EXTRA_LIFE_PILL = "extra_life_pill";
    public static final String TYPE_EXTRA_LIFE_PILL_WITH_FRIEND = "extra_life_pill_with_friend";
    public static final String TYPE_EXTRA_LIFE_SHARE_SHEET = "extra_life_share_sheet";
    public static final String TYPE_FOLLOW_BUTTON = "follow_button";
    public static final String TYPE_FRIENDS_LEADERBOARD = "friends_leaderboard";
    public static final String TYPE_INELIGIBLE_DIALOG = "ineligible_dialog";
    public static final String TYPE_INELIGIBLE_DIALOG_ACTION = "ineligible_dialog_action";
    public static final String TYPE_INVITE_FRIENDS_FACEPILE = "invite_friends_facepile";
    public static final String TYPE_JOIN_LATE_DIALOG = "join_late_dialog";
    public static final String TYPE_PLAYER_RESULTS = "player_results";
    public static final String TYPE_QUESTION_CARD = "question_card";
    public static final String TYPE_QUESTION_PILL = "question_pill";
    public static final String TYPE_REJECT_TOS = "reject_tos";
    public static final String TYPE_SELECTION_FAILED_PILL = "selection_failed_pill";
    public static final String TYPE_SHARE_TO_TIMELINE = "share_to_timeline";
    public static final String TYPE_TIME_EXPIRED_CARD = "time_expired_card";
    public static final String TYPE_TOS_CARD = "tos_card";
    public static final String TYPE_TOS_LANGUAGE_SELECTION = "tos_language_selection";
    public static final String TYPE_UNFOLLOW_BUTTON = "unfollow_button";
    public static final String TYPE_VIDEO_CONTEXT_CARD = "video_context_card";
    public static final String TYPE_VIDEO_ENDSCREEN = "video_endscreen";
    public static final String TYPE_VOD_DIALOG = "vod_dialog";
    public static final String TYPE_VOD_DIALOG_SKIP = "vod_dialog_skip";
    public static final String TYPE_WHATSAPP_SHARE = "whatsapp_share_button";
    public static final String TYPE_WINNERS_CARD = "winners_card";
    public static final String VPV_EVENT = "vpv";
    public final AnalyticsLogger analyticsLogger;
    public final EventTracker eventTracker;

    public static USLEBaseShape0S0000000 createDebugLogEvent(TriviaGameLogger triviaGameLogger) {
        // Each call creates a new trivia_game_debug_log event and the wrapper is not kept, so the
        // caller must fill it and finish it with Bss().
        AnalyticsEvent analyticsEvent = triviaGameLogger.analyticsLogger.createEvent("trivia_game_debug_log");
        return new USLEBaseShape0S0000000(analyticsEvent);
    }

    public static USLEBaseShape0S0000000 createUserActionEvent(TriviaGameLogger triviaGameLogger) {
        // Same as createDebugLogEvent but for trivia_game_user_action events; every user-action
        // log here and both dialog listeners start from it.
        AnalyticsEvent analyticsEvent = triviaGameLogger.analyticsLogger.createEvent("trivia_game_user_action");
        return new USLEBaseShape0S0000000(analyticsEvent);
    }

    // Lazily creates the application-scoped instance under the injector's singleton guard.
    public static final TriviaGameLogger getInstance(InjectorContext injectorThatCanHandleApplicationScope) {
        // Unlocked fast path: once the field is set, later callers skip the lock.
        if (instance == null) {
            synchronized (TriviaGameLogger.class) {
                // If the guard comes back null, no logger is built here and the current field
                // value, possibly still null, is returned.
                SingletonGuard guard = SingletonGuard.enter(instance, injectorThatCanHandleApplicationScope);
                if (guard != null) {
                    try {
                        // The logger is built from the caller's application injector rather than
                        // from the caller's own injector.
                        InjectorContext applicationInjector = injectorThatCanHandleApplicationScope.getApplicationInjector();
                        instance = new TriviaGameLogger(applicationInjector);
                    } finally {
                        // The guard is exited in finally, so a throwing constructor still releases
                        // it and instance stays null.
                        guard.exit();
                    }
                }
            }
        }
        return instance;
    }

    public final void logInvalidSubscriptionResponse(String eventId, String showType) {
        USLEBaseShape0S0000000 createUserActionEvent = createUserActionEvent(this);
        // When A0E() is false nothing is set or sent, and eventId and showType are ignored.
        if (createUserActionEvent.A0E()) {
            USLEBaseShape0S0000000 event = createUserActionEvent.setStringField("error", 208);
            event.setStringField(eventId, 271);
            event.setStringField(showType, 490);
            event.setStringField(ERROR_INVALID_SUBSCRIPTION_RESPONSE, 215);
            event.setIntegerField(0, 130);
            event.Bss();
        }
    }

    public final void logNullClientFieldOnShow(String eventId, String showType) {
        USLEBaseShape0S0000000 createUserActionEvent = createUserActionEvent(this);
        if (createUserActionEvent.A0E()) {
            USLEBaseShape0S0000000 event = createUserActionEvent.setStringField("error", 208);
            event.setStringField(eventId, 271);
            event.setStringField(showType, 490);
            event.setStringField(ERROR_NULL_CLIENT_FIELD_ON_SHOW, 215);
            event.setIntegerField(0, 130);
            event.Bss();
        }
    }

    public final void logExitDialogStayClick(String eventId, String showType) {
        USLEBaseShape0S0000000 createUserActionEvent = createUserActionEvent(this);
        if (createUserActionEvent.A0E()) {
            USLEBaseShape0S0000000 event = createUserActionEvent.setStringField("click", 208);
            event.setStringField(eventId, 271);
            event.setStringField(showType, 490);
            // Literal with the same value as TYPE_EXIT_DIALOG_STAY.
            event.setStringField("exit_dialog_stay", 215);
            event.setIntegerField(0, 130);
            event.Bss();
        }
    }

    public final void logJoinLateDialogClick(String eventId, String showType) {
        USLEBaseShape0S0000000 createUserActionEvent = createUserActionEvent(this);
        if (createUserActionEvent.A0E()) {
            USLEBaseShape0S0000000 event = createUserActionEvent.setStringField("click", 208);
            event.setStringField("join_late_dialog", 215);
            event.setStringField(eventId, 271);
            event.setStringField(showType, 490);
            // The click and impression variants differ only in slot 208, click against vpv. Both
            // also write 0 into integer slot 20, which the other user-action methods leave unset.
            event.setIntegerField(0, 20);
            event.setIntegerField(0, 130);
            event.Bss();
        }
    }

    public final void logJoinLateDialogImpression(String eventId, String showType) {
        USLEBaseShape0S0000000 createUserActionEvent = createUserActionEvent(this);
        if (createUserActionEvent.A0E()) {
            USLEBaseShape0S0000000 event = createUserActionEvent.setStringField("vpv", 208);
            event.setStringField("join_late_dialog", 215);
            event.setStringField(eventId, 271);
            event.setStringField(showType, 490);
            event.setIntegerField(0, 20);
            event.setIntegerField(0, 130);
            event.Bss();
        }
    }

    public final void logPlayerResultsImpression(String eventId, String showType) {
        USLEBaseShape0S0000000 createUserActionEvent = createUserActionEvent(this);
        if (createUserActionEvent.A0E()) {
            USLEBaseShape0S0000000 event = createUserActionEvent.setStringField("vpv", 208);
            event.setStringField(eventId, 271);
            event.setStringField(showType, 490);
            event.setStringField("player_results", 215);
            event.setIntegerField(0, 130);
            // Slot 710 is given null explicitly rather than left unset.
            event.setStringField(null, 710);
            event.Bss();
        }
    }

    public final void logPayloadDroppedResultsShown(String eventId, String questionId, String publisherEvent, Long gameTimestamp, Long arrivalTimestamp, long payloadTimestamp, int questionOrder, String payloadSource) {
        // The extras map is built only after A0E() passes, so a skipped event costs no string
        // conversions.
        USLEBaseShape0S0000000 createDebugLogEvent = createDebugLogEvent(this);
        if (createDebugLogEvent.A0E()) {
            ImmutableMap.Builder extras = new ImmutableMap.Builder();
            // ImmutableMap.Builder rejects null keys and values. questionId, publisherEvent and
            // payloadSource must be non-null or put throws NullPointerException; the two nullable
            // timestamps are guarded below and left out when absent.
            extras.put("question_id", questionId);
            extras.put("publisher_event", publisherEvent);
            // Primitive numbers become decimal strings; for example, payloadTimestamp 1500 and
            // questionOrder 3 become "1500" and "3".
            extras.put("payload_timestamp", String.valueOf(payloadTimestamp));
            extras.put("payload_question_order", String.valueOf(questionOrder));
            extras.put("payload_source", payloadSource);
            // Every key here is distinct; a repeated key would make build() throw
            // IllegalArgumentException.
            extras.put("drop_reason", "results_shown");
            if (arrivalTimestamp != null) {
                extras.put(EXTRA_PAYLOAD_ARRIVAL_TIMESTAMP, arrivalTimestamp.toString());
            }
            if (gameTimestamp != null) {
                extras.put("game_timestamp", gameTimestamp.toString());
            }
            USLEBaseShape0S0000000 event = createDebugLogEvent.setStringField(CLIENT_PAYLOAD_DROPPED_EVENT, 208);
            event.setStringField(INFO, 343);
            event.setStringField(eventId, 271);
            event.setIntegerField(0, 45);
            event.setMapField(extras.build(), 15);
            event.setBooleanField(false, 118);
            event.Bss();
        }
    }

    /**
     * Any nonzero value, negatives included, maps to true: -1 gives true and 0 gives false.
     */
    public static boolean convertIntToBoolean(int i) {
        return i != 0;
    }

    public TriviaGameLogger(InjectorContext injectorContext) {
        // Both collaborators come from the injector that getInstance passes in, which is the
        // application injector.
        this.analyticsLogger = AnalyticsClientModule.getAnalyticsLogger(injectorContext);
        this.eventTracker = EventTracker.getInstance(injectorContext);
    }

    /** A new user-action event in the structured-log form some callers build it in. */
    public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent createEvent(TriviaGameLogger triviaGameLogger) {
        // Each call makes a fresh trivia_game_user_action event, so it differs from
        // createUserActionEvent only in the wrapper type it returns.
        return new com.facebook.analytics.structuredlogger.base.StructuredLogEvent(triviaGameLogger.analyticsLogger.createEvent("trivia_game_user_action"));
    }
}
