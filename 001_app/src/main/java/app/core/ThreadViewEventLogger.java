/*
 * Records thread-view UI actions and lifecycle events to analytics, choosing what to write by the
 * runtime subclass of the logger rather than by overriding. For a StoriesRepliesInBlueLogger, a
 * method marks steps in the stories funnel and, for the larger events, builds a structured event
 * from that logger's reply params. For a ThreadViewDelegateLogger, a method first forwards the
 * same call to the optional delegate, then writes through ThreadViewActionLogger and/or
 * ThreadFunnelLogger, both fetched from ServiceLocator with the wrapper's injector. Only the
 * thread open/close and message send success/failure methods also handle ThreadEventLogger, which
 * routes an event type to its target; any other subclass makes every method a no-op. logThreadOpen
 * starts the thread funnel keyed by thread id and logThreadClose ends it, so funnel events for a
 * thread fall between those two calls.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams;
import com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams;
import com.facebook.ipc.freddie.messenger.logging.storiesrepliesinblue.StoriesRepliesInBlueFreddieLoggerParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaginginblue.threadview.data.model.messages.metadata.QuickReplyApiMetadata;

import java.util.Locale;

/**
 * Holds no fields of its own; the injector, params, delegate and target read by every method
 * belong to the subclasses checked with instanceof. Most methods are final, so subclasses change
 * behaviour only through these branches, but logGifSearchOpen, logReactionStickerSend and
 * logMessageSendFailure are non-final and can be overridden.
 */
public class ThreadViewEventLogger {
    /**
     * Shows the delegate pattern used throughout: the delegate is called before this level logs,
     * so with a chain outer -> inner -> null the inner logger writes its entry first and the outer
     * one second. Each level logs with its own params and injector, and the recursion stops at the
     * first null delegate.
     */
    public final void logLeaveGroupTap() {
        // Any instance that is not a ThreadViewDelegateLogger returns here, so this event is
        // dropped entirely for stories and other loggers.
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logLeaveGroupTap();
        }
        // The funnel logger is looked up from ServiceLocator on every call rather than kept in a
        // field, and the thread id comes from this level's params, not the delegate's.
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "leave_group_tap");
    }

    /**
     * The stories check comes first; a StoriesRepliesInBlueLogger only emits a stories funnel
     * event and never reaches the delegate forwarding below.
     */
    public final void logSendFeedbackTap() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (!(this instanceof ThreadViewDelegateLogger)) {
                return;
            }
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logSendFeedbackTap();
            }
            ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "send_feedback_tap");
            // This return is required: without it a delegate logger would fall through to the
            // stories line below and fail its cast to StoriesRepliesInBlueLogger with a
            // ClassCastException.
            return;
        }
        ((StoriesFunnelLogger) ServiceLocator.get(0, 24613, ((StoriesRepliesInBlueLogger) this).injector)).logEvent("chat_view_action_sheet_send_feedback");
    }

    /**
     * Same shape as logSendFeedbackTap: the stories branch logs a single action-sheet event name,
     * while the delegate branch forwards and then logs "view_profile_tap" to the thread funnel.
     */
    public final void logViewProfileTap() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (!(this instanceof ThreadViewDelegateLogger)) {
                return;
            }
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logViewProfileTap();
            }
            ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "view_profile_tap");
            return;
        }
        ((StoriesFunnelLogger) ServiceLocator.get(0, 24613, ((StoriesRepliesInBlueLogger) this).injector)).logEvent("chat_view_action_sheet_view_profile");
    }

    /**
     * Writes only to the action logger with the wrapper's full params; no thread funnel event is
     * recorded for this tap.
     */
    public final void logActivateCameraTap() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logActivateCameraTap();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "activate_camera");
    }

    /**
     * Logs an action whose type is the context-menu entry point, with no call info, and then the
     * funnel step "header".
     */
    public final void logHeaderContextMenuTap() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logHeaderContextMenuTap();
        }
        ThreadViewActionLogger.logEventWithType((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, ThreadViewEntryPoint.THREAD_VIEW_CONTEXT_MENU, null);
        // logHeaderMessengerGlyphTap records the same "header" step, so in the thread funnel the
        // two taps look the same and only the action log's entry point tells them apart.
        ThreadFunnelLogger.logFunnelStep((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "header");
    }

    /**
     * Delegate loggers record an action typed with the fallback entry point plus a funnel step;
     * stories loggers mark a funnel step and build a structured upsell-click event.
     */
    public final void logFallbackMessageTap() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            // An instance that is neither a stories nor a delegate logger drops out of both
            // branches and logs nothing.
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logFallbackMessageTap();
                }
                ThreadViewActionLogger.logEventWithType((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, ThreadViewEntryPoint.THREAD_VIEW_FALLBACK_MESSAGE, null);
                ThreadFunnelLogger.logFunnelStep((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "fallback_message");
                return;
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector);
            // The step is marked only when isLoggable accepts this name, but the structured event
            // below is built whatever that check returns.
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, "p_blue_thread_fallback_messenger_upsell_click")) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, "p_blue_thread_fallback_messenger_upsell_click");
            }
            // The session object fetched here supplies both the injector used to get the analytics
            // logger and the serviceProvider read for the session, request and reply ids.
            MessengerSessionCache sessionCache = (MessengerSessionCache) ServiceLocator.get(8, 58190, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            // These params are read before the try block, so an exception here, such as from a
            // null thread key, leaves the method instead of being reported.
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String entryPoint = params.getEntryPoint();
            String referenceId = params.referenceId;
            String viewerFeedbackType = params.viewerFeedbackType;
            String actorType = params.actorType;
            // Every stories structured event in this class is created from the same event code
            // 113; only the setAction call near the end tells them apart.
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, sessionCache.injector), 113);
            // When the event is disabled nothing further happens: no fields are read from the
            // provider and no error can be reported.
            if (event.isEnabled()) {
                // Any exception in this block, whether from an enum lookup, a null entry point or
                // the provider, is reported under the "Freddie" category with its message, and the
                // event is dropped because log() is never reached.
                try {
                    // serviceProvider.get() is called once per id, so the session, request and
                    // reply ids each come from a separate lookup.
                    event.setStringField(((ReplyConfigSource) sessionCache.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) sessionCache.serviceProvider.get()).getRequestId(), 719);
                    event.setStringField(((ReplyConfigSource) sessionCache.serviceProvider.get()).getReplyId(), 720);
                    event.setLongField(threadId, 53);
                    event.setLongField(sequenceId, 76);
                    event.setStringField(referenceId, 645);
                    // A null actorType stores a null field; otherwise the value is upper-cased
                    // with Locale.ROOT and looked up by name, so "a_b" looks up constant A_B, and
                    // an unknown name makes valueOf throw IllegalArgumentException, which the
                    // catch reports.
                    event.setField("actor_type", actorType != null ? StoryRole.valueOf(actorType.toUpperCase(Locale.ROOT)) : null);
                    // Unlike actorType and viewerFeedbackType, entryPoint has no null guard, so a
                    // null entry point throws NullPointerException here and the event is reported
                    // and dropped.
                    event.setField("freddie_entry_point", FreddieEntryPoint.valueOf(entryPoint.toUpperCase(Locale.ROOT)));
                    event.setField("viewer_feedback_type", viewerFeedbackType != null ? StoriesReplyMode.valueOf(viewerFeedbackType.toUpperCase(Locale.ROOT)) : null);
                    event.setAction(ActionType.FREDDIE_FALLBACK_MESSENGER_UPSELL_CLICK);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, sessionCache.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Mirrors logFallbackMessageTap with the footer entry point, footer step names and upsell
     * action, but takes its ids from the session binder's provider; the fields are set in a
     * different order, and all of them must succeed before log().
     */
    public final void logFooterMessengerUpsellClick() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logFooterMessengerUpsellClick();
                }
                ThreadViewActionLogger.logEventWithType((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, ThreadViewEntryPoint.THREAD_VIEW_FOOTER, null);
                ThreadFunnelLogger.logFunnelStep((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "footer");
                return;
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector);
            // As in the other stories branches, the step name goes through isLoggable before
            // markStep, while the structured event is still attempted afterwards.
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, "p_blue_thread_footer_messenger_upsell_click")) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, "p_blue_thread_footer_messenger_upsell_click");
            }
            MessengerSessionBinder sessionBinder = (MessengerSessionBinder) ServiceLocator.get(7, 58191, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String entryPoint = params.getEntryPoint();
            String referenceId = params.referenceId;
            String viewerFeedbackType = params.viewerFeedbackType;
            String actorType = params.actorType;
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, sessionBinder.injector), 113);
            if (event.isEnabled()) {
                try {
                    event.setStringField(((ReplyConfigSource) sessionBinder.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) sessionBinder.serviceProvider.get()).getRequestId(), 719);
                    event.setStringField(((ReplyConfigSource) sessionBinder.serviceProvider.get()).getReplyId(), 720);
                    event.setLongField(threadId, 53);
                    event.setLongField(sequenceId, 76);
                    event.setField("viewer_feedback_type", viewerFeedbackType != null ? StoriesReplyMode.valueOf(viewerFeedbackType.toUpperCase(Locale.ROOT)) : null);
                    event.setField("freddie_entry_point", FreddieEntryPoint.valueOf(entryPoint.toUpperCase(Locale.ROOT)));
                    event.setField("actor_type", actorType != null ? StoryRole.valueOf(actorType.toUpperCase(Locale.ROOT)) : null);
                    event.setStringField(referenceId, 645);
                    event.setAction(ActionType.FREDDIE_FOOTER_MESSENGER_UPSELL_CLICK);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, sessionBinder.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Forwards to the delegate and then records a thread funnel event only; stories loggers ignore
     * it.
     */
    public final void logGifSearchClose() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logGifSearchClose();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "gif_search_close");
    }

    /**
     * Funnel-only, like logGifSearchClose; the send is recorded against this level's thread id.
     */
    public final void logGifSend() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logGifSend();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "gif_send");
    }

    /**
     * Writes only to the action logger; no funnel event is recorded for jumping to the latest
     * messages.
     */
    public final void logGoToLatestMessagesClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logGoToLatestMessagesClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "go_to_latest_messages_click");
    }

    /**
     * The delegate branch uses the header messenger-glyph entry point and the shared "header"
     * funnel step; the stories branch records a header upsell click through its own header upsell
     * logger.
     */
    public final void logHeaderMessengerGlyphTap() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logHeaderMessengerGlyphTap();
                }
                ThreadViewActionLogger.logEventWithType((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, ThreadViewEntryPoint.THREAD_VIEW_HEADER_MESSENGER_GLYPH, null);
                ThreadFunnelLogger.logFunnelStep((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "header");
                return;
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector);
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, "p_blue_thread_header_messenger_upsell_click")) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, "p_blue_thread_header_messenger_upsell_click");
            }
            // The ids and analytics logger for this event come from the header upsell logger
            // fetched here, not from the session objects used by the footer and fallback clicks.
            MessengerHeaderUpsellLogger headerUpsellLogger = (MessengerHeaderUpsellLogger) ServiceLocator.get(6, 58192, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String entryPoint = params.getEntryPoint();
            String referenceId = params.referenceId;
            String viewerFeedbackType = params.viewerFeedbackType;
            String actorType = params.actorType;
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, headerUpsellLogger.injector), 113);
            if (event.isEnabled()) {
                try {
                    event.setStringField(((ReplyConfigSource) headerUpsellLogger.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) headerUpsellLogger.serviceProvider.get()).getRequestId(), 719);
                    event.setStringField(((ReplyConfigSource) headerUpsellLogger.serviceProvider.get()).getReplyId(), 720);
                    event.setLongField(threadId, 53);
                    // entryPoint is converted before sequenceId is set, so a bad entry point ends
                    // the block before the later fields are written.
                    event.setField("freddie_entry_point", FreddieEntryPoint.valueOf(entryPoint.toUpperCase(Locale.ROOT)));
                    event.setLongField(sequenceId, 76);
                    event.setField("viewer_feedback_type", viewerFeedbackType != null ? StoriesReplyMode.valueOf(viewerFeedbackType.toUpperCase(Locale.ROOT)) : null);
                    event.setField("actor_type", actorType != null ? StoryRole.valueOf(actorType.toUpperCase(Locale.ROOT)) : null);
                    event.setStringField(referenceId, 645);
                    event.setAction(ActionType.FREDDIE_HEADER_MESSENGER_UPSELL_CLICK);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, headerUpsellLogger.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Stories loggers log "chat_view_tap_profile"; delegate loggers log "profile_tap", a separate
     * funnel name from the "view_profile_tap" written by logViewProfileTap.
     */
    public final void logProfileTap() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (!(this instanceof ThreadViewDelegateLogger)) {
                return;
            }
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logProfileTap();
            }
            ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "profile_tap");
            return;
        }
        ((StoriesFunnelLogger) ServiceLocator.get(0, 24613, ((StoriesRepliesInBlueLogger) this).injector)).logEvent("chat_view_tap_profile");
    }

    /**
     * Writes the same name to both sinks, the action logger first and the thread funnel second.
     */
    public final void logImagePickerClose() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logImagePickerClose();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "image_picker_close");
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "image_picker_close");
    }

    /**
     * Same dual write as logImagePickerClose: action log, then funnel event, both named
     * "image_picker_open".
     */
    public final void logImagePickerOpen() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logImagePickerOpen();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "image_picker_open");
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "image_picker_open");
    }

    /**
     * Dual write for a send from the image picker, recorded under the wrapper's thread id.
     */
    public final void logImagePickerSend() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logImagePickerSend();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "image_picker_send");
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "image_picker_send");
    }

    /**
     * The member-list methods from here on are action-log only: each forwards to the delegate,
     * then logs one fixed event name with the wrapper's params.
     */
    public final void logMemberListBlockUserClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListBlockUserClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_member_list_block_user_click");
    }

    public final void logMemberListDemoteAdminClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListDemoteAdminClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_demote_admin_click");
    }

    /**
     * Confirmation clicks are logged as separate events from the initial demote click, so a demote
     * shows up as two events when the user confirms.
     */
    public final void logMemberListDemoteAdminConfirmationClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListDemoteAdminConfirmationClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_demote_admin_confirmation_click");
    }

    public final void logMemberListGoToChatClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListGoToChatClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_go_to_chat_click");
    }

    public final void logMemberListLeaveGroupClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListLeaveGroupClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_leave_group_click");
    }

    /**
     * Leave-group confirmation is its own event, separate from logMemberListLeaveGroupClick.
     */
    public final void logMemberListLeaveGroupConfirmationClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListLeaveGroupConfirmationClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_leave_group_confirmation_click");
    }

    public final void logMemberListPromoteAdminClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListPromoteAdminClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_promote_admin_click");
    }

    /**
     * Promote confirmation is logged separately from logMemberListPromoteAdminClick, in the same
     * way as the demote pair.
     */
    public final void logMemberListPromoteAdminConfirmationClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListPromoteAdminConfirmationClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_promote_admin_confirmation_click");
    }

    public final void logMemberListRemoveUserClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListRemoveUserClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_remove_user_clicked");
    }

    public final void logMemberListViewProfileClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMemberListViewProfileClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "member_list_view_profile_click");
    }

    /**
     * Funnel-only; no action log entry is written for a long press.
     */
    public final void logMessageLongPress() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logMessageLongPress();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "message_long_press");
    }

    /**
     * Delegate loggers write the same name to the action log and the funnel; stories loggers flush
     * the stories funnel, mark a step and build a notification-click event that also carries the
     * notification id.
     */
    public final void logThreadNotifClick() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logThreadNotifClick();
                }
                ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_notif_click");
                ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "thread_notif_click");
                return;
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            ((StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector)).flush();
            // The stories funnel logger is flushed first and then fetched again from the locator
            // before the step is marked.
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector);
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, "p_blue_thread_notif_click")) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, "p_blue_thread_notif_click");
            }
            NotificationClickLogger notificationLogger = (NotificationClickLogger) ServiceLocator.get(4, 58193, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String entryPoint = params.getEntryPoint();
            String referenceId = params.referenceId;
            // The notification id is read outside the try, but it is parsed inside, so a bad value
            // is reported rather than thrown out of the method.
            String notificationId = params.getNotificationId();
            String viewerFeedbackType = params.viewerFeedbackType;
            String actorType = params.actorType;
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, notificationLogger.injector), 113);
            if (event.isEnabled()) {
                try {
                    event.setStringField(((ReplyConfigSource) notificationLogger.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) notificationLogger.serviceProvider.get()).getRequestId(), 719);
                    event.setStringField(((ReplyConfigSource) notificationLogger.serviceProvider.get()).getReplyId(), 720);
                    event.setLongField(threadId, 53);
                    event.setLongField(sequenceId, 76);
                    event.setStringField(referenceId, 645);
                    // Long.parseLong turns "12345" into 12345; a null or non-numeric id throws
                    // NumberFormatException, which the catch reports, and the event is dropped.
                    event.setLongField(Long.parseLong(notificationId), 83);
                    event.setField("actor_type", actorType != null ? StoryRole.valueOf(actorType.toUpperCase(Locale.ROOT)) : null);
                    event.setField("viewer_feedback_type", viewerFeedbackType != null ? StoriesReplyMode.valueOf(viewerFeedbackType.toUpperCase(Locale.ROOT)) : null);
                    event.setField("freddie_entry_point", FreddieEntryPoint.valueOf(entryPoint.toUpperCase(Locale.ROOT)));
                    event.setAction(ActionType.FREDDIE_NOTIFICATION_CLICK);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, notificationLogger.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * The reaction methods forward to the delegate; cancel and send write to both the action log
     * and the funnel.
     */
    public final void logReactionCancel() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logReactionCancel();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "reaction_cancel");
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "reaction_cancel");
    }

    /**
     * Funnel-only; opening the reaction pile is not written to the action log.
     */
    public final void logReactionPileClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logReactionPileClick();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "reaction_pile_click");
    }

    /**
     * Writes "reaction_send" to the action log first, then to the thread funnel.
     */
    public final void logReactionSend() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logReactionSend();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "reaction_send");
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "reaction_send");
    }

    /**
     * Action-log only; the funnel does not record requests for newer messages.
     */
    public final void logRequestedNewMessages() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logRequestedNewMessages();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "requested_new_messages");
    }

    /**
     * Action-log only, like logRequestedNewMessages, for requests to load earlier history.
     */
    public final void logRequestedThreadHistory() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logRequestedThreadHistory();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "requested_thread_history");
    }

    /**
     * Delegate loggers only forward the call and write nothing at their own level; stories loggers
     * log a stories event and a send-without-thread structured event.
     */
    public final void logStoryReplyAttempt() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                // Because this branch logs nothing itself, the delegate chain is walked only so
                // that a stories or other logger further down can act.
                ThreadViewEventLogger delegate = ((ThreadViewDelegateLogger) this).delegate;
                if (delegate != null) {
                    delegate.logStoryReplyAttempt();
                }
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            ((StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector)).logEvent("c_story_reply_attempt");
            // The "c_story_reply_attempt" stories event is logged unconditionally before the
            // structured event is attempted.
            SendWithoutThreadLogger sendWithoutThreadLogger = (SendWithoutThreadLogger) ServiceLocator.get(5, 58196, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String referenceId = params.referenceId;
            String entryPoint = params.getEntryPoint();
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, sendWithoutThreadLogger.injector), 113);
            if (event.isEnabled()) {
                try {
                    // The action is set before the fields here, and this event carries no reply
                    // id, viewer feedback type or actor type, unlike the other stories events.
                    event.setAction(ActionType.FREDDIE_MESSAGE_SEND_WITHOUT_THREAD);
                    event.setStringField(((ReplyConfigSource) sendWithoutThreadLogger.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) sendWithoutThreadLogger.serviceProvider.get()).getRequestId(), 719);
                    event.setLongField(threadId, 53);
                    event.setField("freddie_entry_point", FreddieEntryPoint.valueOf(entryPoint.toUpperCase(Locale.ROOT)));
                    event.setLongField(sequenceId, 76);
                    event.setStringField(referenceId, 645);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, sendWithoutThreadLogger.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Funnel-only, recorded under the wrapper's thread id.
     */
    public final void logStickerOpen() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logStickerOpen();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "sticker_open");
    }

    /**
     * Funnel-only, paired in name with logStickerOpen.
     */
    public final void logStickerSend() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logStickerSend();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "sticker_send");
    }

    /**
     * Action-log only; records a successful graph service result against the wrapper's params.
     */
    public final void logSuccessfulGraphServiceResult() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logSuccessfulGraphServiceResult();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "successful_graph_service_result");
    }

    /**
     * The event name is read from StringPool at call time, so a change to the pool entry changes
     * what this logs.
     */
    public final void logSimpleEvent() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logSimpleEvent();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, StringPool.getString(447));
    }

    /**
     * Stories loggers mark a blue-funnel step whose name comes from a string table entry; delegate
     * loggers log the literal "composer_clear" to the thread funnel.
     */
    public final void logComposerClear() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logComposerClear();
                }
                ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "composer_clear");
                return;
            }
        } else {
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, ((StoriesRepliesInBlueLogger) this).injector);
            // The name is looked up from the table on every call and used both for the isLoggable
            // check and for the step.
            String eventName = StringTable.getString(365);
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, eventName)) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, eventName);
            }
        }
    }

    /**
     * Both branches take the event name from the string table, each from a different entry, rather
     * than using a literal.
     */
    public final void logComposerDismiss() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logComposerDismiss();
                }
                ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), StringTable.getString(385));
                return;
            }
        } else {
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, ((StoriesRepliesInBlueLogger) this).injector);
            String eventName = StringTable.getString(366);
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, eventName)) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, eventName);
            }
        }
    }

    /**
     * Stories loggers mark a string-table step; delegate loggers log "composer_open" to the thread
     * funnel.
     */
    public final void logComposerOpen() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logComposerOpen();
                }
                ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "composer_open");
                return;
            }
        } else {
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, ((StoriesRepliesInBlueLogger) this).injector);
            String eventName = StringTable.getString(367);
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, eventName)) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, eventName);
            }
        }
    }

    /**
     * Only delegate loggers handle this method; the stories composer-send steps are marked in
     * logMessageSend instead.
     */
    public final void logComposerSend() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logComposerSend();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "composer_send");
    }

    /**
     * Delegate loggers log "composer_start" to the funnel; stories loggers mark a string-table
     * step and start a trace under the same name.
     */
    public final void logComposerStart() {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (!(this instanceof ThreadViewDelegateLogger)) {
                return;
            }
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logComposerStart();
            }
            ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "composer_start");
            return;
        }
        StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, ((StoriesRepliesInBlueLogger) this).injector);
        String eventName = StringTable.getString(369);
        if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, eventName)) {
            storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, eventName);
        }
        // The trace is started even when isLoggable rejected the step, so the trace and the marked
        // step can disagree.
        StoriesFunnelLogger.startTrace(storiesFunnelLogger, eventName);
    }

    /**
     * The thread-details methods from here on are action-log only: each forwards to the delegate
     * and then logs one fixed name with the wrapper's params.
     */
    public final void logThreadDetailsBlockUserClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsBlockUserClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_block_user_clicked");
    }

    public final void logThreadDetailsChangeNameClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsChangeNameClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_change_name_clicked");
    }

    public final void logThreadDetailsEditClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsEditClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_edit_clicked");
    }

    public final void logThreadDetailsLeaveChatClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsLeaveChatClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_leave_chat_clicked");
    }

    /**
     * The confirmation is logged separately from logThreadDetailsLeaveChatClick, so a completed
     * leave produces both events.
     */
    public final void logThreadDetailsLeaveChatConfirmationClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsLeaveChatConfirmationClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_leave_chat_confirmation_clicked");
    }

    public final void logThreadDetailsMuteClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsMuteClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_mute_clicked");
    }

    /**
     * Records the open-in-other-app click on the action log only.
     */
    public final void logThreadDetailsOpenInMessengerClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsOpenInMessengerClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_open_in_messenger_clicked");
    }

    public final void logThreadDetailsSendFeedbackClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsSendFeedbackClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_send_feedback_clicked");
    }

    /**
     * Un-mute has its own event name, separate from logThreadDetailsMuteClick.
     */
    public final void logThreadDetailsUnMuteClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsUnMuteClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_un_mute_clicked");
    }

    public final void logThreadDetailsViewMemberListClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsViewMemberListClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_view_member_list_clicked");
    }

    public final void logThreadDetailsViewProfileClick() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logThreadDetailsViewProfileClick();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_details_view_profile_clicked");
    }

    /**
     * The same CallInfo instance is passed to the delegate and to logEventWithType with the
     * video-call entry point; a funnel event follows.
     */
    public final void logRtcVideoClick(CallInfo callInfo) {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logRtcVideoClick(callInfo);
        }
        ThreadViewActionLogger.logEventWithType((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, ThreadViewEntryPoint.VIDEO_CALL_BUTTON, callInfo);
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "rtc_video_click");
    }

    /**
     * Identical to logRtcVideoClick except for the voice-call entry point and funnel name.
     */
    public final void logRtcVoiceClick(CallInfo callInfo) {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logRtcVoiceClick(callInfo);
        }
        ThreadViewActionLogger.logEventWithType((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, ThreadViewEntryPoint.VOICE_CALL_BUTTON, callInfo);
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "rtc_voice_click");
    }

    /**
     * Delegate loggers write an action with the protocol type and then close the thread funnel;
     * ThreadEventLogger routes THREAD_CLOSE; stories loggers may cancel the blue funnel, mark a
     * close step and build a close event.
     */
    public final void logThreadClose(ProtocolType protocolType) {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logThreadClose(protocolType);
                }
                // createEvent can return null, in which case no action entry is written, but the
                // funnel event and funnel end below still run.
                AnalyticsEventBuilder eventBuilder = ThreadViewActionLogger.createEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_close");
                if (eventBuilder != null) {
                    eventBuilder.setField("protocol_type", protocolType);
                    eventBuilder.log();
                }
                ThreadFunnelLogger threadFunnelLogger = (ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector);
                long threadId = wrapper.params.getThreadId();
                // The close event is logged before endFunnel, so it lands inside the funnel that
                // logThreadOpen started for this thread id.
                ThreadFunnelLogger.logFunnelEvent(threadFunnelLogger, threadId, "thread_close");
                threadFunnelLogger.funnelLogger.endFunnel(ComposerFunnelIds.THREAD_FUNNEL, threadId);
                return;
            }
            // ThreadEventLogger is checked only after the delegate case and does no delegate
            // forwarding; it only routes the close type to its target.
            if (this instanceof ThreadEventLogger) {
                ThreadEventLogger threadEventLogger = (ThreadEventLogger) this;
                ThreadEventRouter.route((ThreadEventRouter) ServiceLocator.get(0, 58283, threadEventLogger.injector), threadEventLogger.target, ThreadEventType.THREAD_CLOSE);
                return;
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            // When the stories params carry a notification id the blue funnel is cancelled first,
            // and the close step is still marked afterwards if isLoggable allows it.
            if (storiesLogger.params.getNotificationId() != null) {
                ((StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector)).funnelLogger.cancelFunnel(ComposerFunnelIds.BLUE_FUNNEL);
            }
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector);
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, "p_blue_thread_close")) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, "p_blue_thread_close");
            }
            MessengerSessionHolder sessionHolder = (MessengerSessionHolder) ServiceLocator.get(3, 58189, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String referenceId = params.referenceId;
            String entryPoint = params.getEntryPoint();
            String viewerFeedbackType = params.viewerFeedbackType;
            String actorType = params.actorType;
            // Unlike the open event, the close event carries no reply id and no source tag.
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, sessionHolder.injector), 113);
            if (event.isEnabled()) {
                try {
                    event.setStringField(((ReplyConfigSource) sessionHolder.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) sessionHolder.serviceProvider.get()).getRequestId(), 719);
                    event.setLongField(threadId, 53);
                    event.setField("freddie_entry_point", FreddieEntryPoint.valueOf(entryPoint.toUpperCase(Locale.ROOT)));
                    event.setLongField(sequenceId, 76);
                    event.setField("viewer_feedback_type", viewerFeedbackType != null ? StoriesReplyMode.valueOf(viewerFeedbackType.toUpperCase(Locale.ROOT)) : null);
                    event.setField("actor_type", actorType != null ? StoryRole.valueOf(actorType.toUpperCase(Locale.ROOT)) : null);
                    event.setStringField(referenceId, 645);
                    event.setAction(ActionType.FREDDIE_CLOSE_BLUE_THREAD);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, sessionHolder.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Only delegate loggers and ThreadEventLogger handle this; stories loggers and any other
     * subclass log nothing for a send success.
     */
    public final void logMessageSendSuccessResponse(ProtocolType protocolType) {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            if (this instanceof ThreadEventLogger) {
                ThreadEventLogger threadEventLogger = (ThreadEventLogger) this;
                ThreadEventRouter.route((ThreadEventRouter) ServiceLocator.get(0, 58283, threadEventLogger.injector), threadEventLogger.target, ThreadEventType.MESSAGE_SEND_SUCCESS_RESPONSE);
                return;
            }
        } else {
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logMessageSendSuccessResponse(protocolType);
            }
            // The protocol type goes only onto the action event; nothing is written to the thread
            // funnel here.
            AnalyticsEventBuilder eventBuilder = ThreadViewActionLogger.createEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "message_send_success_response");
            if (eventBuilder != null) {
                eventBuilder.setField("protocol_type", protocolType);
                eventBuilder.log();
            }
        }
    }

    /**
     * Delegate loggers start the thread funnel and log the open; ThreadEventLogger routes
     * THREAD_OPEN; stories loggers mark a page or non-page open step and build the open event.
     */
    public final void logThreadOpen(ProtocolType protocolType) {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logThreadOpen(protocolType);
                }
                AnalyticsEventBuilder eventBuilder = ThreadViewActionLogger.createEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "thread_open");
                if (eventBuilder != null) {
                    eventBuilder.setField("protocol_type", protocolType);
                    eventBuilder.log();
                }
                ThreadFunnelLogger threadFunnelLogger = (ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector);
                FreddieLoggerParams params = wrapper.params;
                long threadId = params.getThreadId();
                String entryPoint = params.getEntryPoint();
                FunnelLogger funnelLogger = threadFunnelLogger.funnelLogger;
                FunnelId funnelId = ComposerFunnelIds.THREAD_FUNNEL;
                // The funnel is started keyed by thread id and then started again with the entry
                // point as its tag, both before any event is logged into it.
                funnelLogger.startFunnel(funnelId, threadId);
                threadFunnelLogger.funnelLogger.startFunnelWithTag(funnelId, threadId, entryPoint);
                // Logged only after the funnel has been started, so "thread_open" is the first
                // event recorded in the new funnel.
                ThreadFunnelLogger.logFunnelEvent(threadFunnelLogger, threadId, "thread_open");
                return;
            }
            if (this instanceof ThreadEventLogger) {
                ThreadEventLogger threadEventLogger = (ThreadEventLogger) this;
                ThreadEventRouter.route((ThreadEventRouter) ServiceLocator.get(0, 58283, threadEventLogger.injector), threadEventLogger.target, ThreadEventType.THREAD_OPEN);
                return;
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector);
            // The prefix follows params.isPage, so a page gives "p_blue_thread_open" and anything
            // else gives "c_blue_thread_open".
            String eventName = StringUtil.concat(storiesLogger.params.isPage ? "p_" : "c_", "blue_thread_open");
            if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, eventName)) {
                storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, eventName);
            }
            OpenBlueThreadLogger openThreadLogger = (OpenBlueThreadLogger) ServiceLocator.get(2, 58194, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String referenceId = params.referenceId;
            String entryPoint = params.getEntryPoint();
            String sourceTag = params.sourceTag;
            String viewerFeedbackType = params.viewerFeedbackType;
            String actorType = params.actorType;
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, openThreadLogger.injector), 113);
            if (event.isEnabled()) {
                try {
                    event.setStringField(((ReplyConfigSource) openThreadLogger.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) openThreadLogger.serviceProvider.get()).getRequestId(), 719);
                    event.setStringField(((ReplyConfigSource) openThreadLogger.serviceProvider.get()).getReplyId(), 720);
                    event.setLongField(threadId, 53);
                    event.setField("freddie_entry_point", FreddieEntryPoint.valueOf(entryPoint.toUpperCase(Locale.ROOT)));
                    event.setLongField(sequenceId, 76);
                    event.setField("viewer_feedback_type", viewerFeedbackType != null ? StoriesReplyMode.valueOf(viewerFeedbackType.toUpperCase(Locale.ROOT)) : null);
                    event.setField("actor_type", actorType != null ? StoryRole.valueOf(actorType.toUpperCase(Locale.ROOT)) : null);
                    event.setStringField(referenceId, 645);
                    // The source tag is a field that only the open event sets.
                    event.setStringField(sourceTag, 303);
                    event.setAction(ActionType.FREDDIE_OPEN_BLUE_THREAD);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, openThreadLogger.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Delegate loggers forward the call and then, only when their params are
     * DefaultFreddieLoggerParams, log a quick-reply event; every other logger and params type
     * writes nothing here.
     */
    public final void logQuickReply(QuickReplyInfo quickReply) {
        if (this instanceof ThreadViewDelegateLogger) {
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logQuickReply(quickReply);
            }
            ThreadViewActionLogger actionLogger = (ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector);
            FreddieLoggerParams params = wrapper.params;
            if (params instanceof DefaultFreddieLoggerParams) {
                DefaultFreddieLoggerParams defaultParams = (DefaultFreddieLoggerParams) params;
                // This uses event code 72, fetched from the locator with different arguments from
                // the stories events, and returns early when that event is disabled.
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, actionLogger.injector), 72);
                if (event.isEnabled()) {
                    ThreadKey key = defaultParams.getThreadKey();
                    // A key with another-user id 42 yields 42; a key without one yields 0.
                    long threadId = key.hasOtherUserId() ? key.otherUserId : 0L;
                    QuickReplyApiMetadata metadata = quickReply.metadata;
                    String metadataText;
                    // The text is taken from the metadata only when both the metadata and its text
                    // are non-null; otherwise the field is null.
                    String quickReplyText = metadata == null || (metadataText = metadata.text) == null ? null : metadataText;
                    // setLongField returns the event, and the remaining fields are set on that
                    // returned value before log().
                    USLEBaseShape0S0000000 withThread = event.setLongField(threadId, 90);
                    withThread.setStringField(quickReplyText, 14);
                    withThread.setLongField(params.getThreadKey().numericId, 136);
                    withThread.log();
                }
            }
        }
    }

    /**
     * Like logQuickReply but with event code 71, ids written as strings, and the zero-based or
     * one-based index passed through unchanged as given by the caller.
     */
    public final void logQuickReplyWithIndex(QuickReplyInfo quickReply, int index) {
        if (this instanceof ThreadViewDelegateLogger) {
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logQuickReplyWithIndex(quickReply, index);
            }
            ThreadViewActionLogger actionLogger = (ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector);
            FreddieLoggerParams params = wrapper.params;
            if (params instanceof DefaultFreddieLoggerParams) {
                DefaultFreddieLoggerParams defaultParams = (DefaultFreddieLoggerParams) params;
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, actionLogger.injector), 71);
                if (event.isEnabled()) {
                    ThreadKey key = defaultParams.getThreadKey();
                    // Another-user id 42 becomes "42"; without one the field is an empty string
                    // rather than "0" as in logQuickReply.
                    String threadIdText = key.hasOtherUserId() ? String.valueOf(key.otherUserId) : "";
                    QuickReplyApiMetadata metadata = quickReply.metadata;
                    String quickReplyText;
                    // A single chain sets the text, an explicit null field, the other-user id
                    // text, the index and the numeric thread id as text, then logs.
                    event.setStringField(metadata == null || (quickReplyText = metadata.text) == null ? null : quickReplyText, 14).setStringField(null, 361).setStringField(threadIdText, 413)
                            .setIntegerField(index, 82).setStringField(String.valueOf(params.getThreadKey().numericId), 697).log();
                }
            }
        }
    }

    /**
     * Delegate loggers write the message text, reply format and protocol type to an action event;
     * stories loggers mark composer and format-specific steps and build a reply attempt event with
     * the text.
     */
    public final void logMessageSend(String messageText, ReplyFormat replyFormat, ProtocolType protocolType) {
        if (!(this instanceof StoriesRepliesInBlueLogger)) {
            if (this instanceof ThreadViewDelegateLogger) {
                ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
                ThreadViewEventLogger delegate = wrapper.delegate;
                if (delegate != null) {
                    delegate.logMessageSend(messageText, replyFormat, protocolType);
                }
                // The action event name comes from a string table entry, and a null result from
                // createEvent skips logging at this level.
                USLEBaseShape0S0000000 event = ThreadViewActionLogger.createEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, StringTable.getString(533));
                if (event != null) {
                    event.setStringField(messageText, 397);
                    event.setField("reply_format", replyFormat);
                    event.setField("protocol_type", protocolType);
                    event.log();
                }
            }
        } else {
            StoriesRepliesInBlueLogger storiesLogger = (StoriesRepliesInBlueLogger) this;
            StoriesFunnelLogger storiesFunnelLogger = (StoriesFunnelLogger) ServiceLocator.get(0, 24613, storiesLogger.injector);
            boolean isPage = storiesLogger.params.isPage;
            // The stories branch reads replyFormat.mValue directly, so it needs a non-null
            // replyFormat; the delegate branch only stores the value.
            String mValue = replyFormat.mValue;
            String prefix;
            // Pages mark the literal "p_composer_send" step while non-pages mark a string-table
            // step, each only when isLoggable allows it.
            if (isPage) {
                if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, "p_composer_send")) {
                    storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, "p_composer_send");
                }
                prefix = "p_";
            } else {
                String composerEventName = StringTable.getString(368);
                if (StoriesFunnelLogger.isLoggable(storiesFunnelLogger, composerEventName)) {
                    storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, composerEventName);
                }
                prefix = "c_";
            }
            // This step is marked without an isLoggable check; with a page and an mValue of v the
            // name is "p_v_send", and without a page it is "c_v_send".
            storiesFunnelLogger.funnelLogger.markStep(ComposerFunnelIds.BLUE_FUNNEL, StringUtil.concat(prefix, mValue, "_send"));
            ReplyInBlueLogger replyInBlueLogger = (ReplyInBlueLogger) ServiceLocator.get(1, 58195, storiesLogger.injector);
            StoriesRepliesInBlueFreddieLoggerParams params = storiesLogger.params;
            long threadId = params.getThreadId();
            long sequenceId = params.getThreadKey().getSequenceId();
            String referenceId = params.referenceId;
            String viewerFeedbackType = params.viewerFeedbackType;
            String actorType = params.actorType;
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, replyInBlueLogger.injector), 113);
            if (event.isEnabled()) {
                try {
                    event.setStringField(((ReplyConfigSource) replyInBlueLogger.serviceProvider.get()).getSessionId(), 665);
                    event.setStringField(((ReplyConfigSource) replyInBlueLogger.serviceProvider.get()).getRequestId(), 719);
                    event.setStringField(((ReplyConfigSource) replyInBlueLogger.serviceProvider.get()).getReplyId(), 720);
                    event.setLongField(threadId, 53);
                    event.setLongField(sequenceId, 76);
                    event.setField("viewer_feedback_type", viewerFeedbackType != null ? StoriesReplyMode.valueOf(viewerFeedbackType.toUpperCase(Locale.ROOT)) : null);
                    event.setField("actor_type", actorType != null ? StoryRole.valueOf(actorType.toUpperCase(Locale.ROOT)) : null);
                    event.setStringField(referenceId, 645);
                    // The message text goes into the same field that the delegate branch uses for
                    // its action event.
                    event.setStringField(messageText, 397);
                    event.setAction(ActionType.FREDDIE_REPLY_IN_BLUE_ATTEMPT);
                    event.log();
                    return;
                } catch (Exception e) {
                    ((ErrorReporter) ServiceLocator.get(0, 8404, replyInBlueLogger.injector)).report("Freddie", e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Non-final, so a subclass can replace this funnel-only forwarding.
     */
    public void logGifSearchOpen() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logGifSearchOpen();
        }
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "gif_search_open");
    }

    /**
     * Writes "reaction_sticker_send" to the action log and "reaction_like_send" to the thread
     * funnel, so the two sinks record this call under different names.
     */
    public void logReactionStickerSend() {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            return;
        }
        ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
        ThreadViewEventLogger delegate = wrapper.delegate;
        if (delegate != null) {
            delegate.logReactionStickerSend();
        }
        ThreadViewActionLogger.logEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "reaction_sticker_send");
        ThreadFunnelLogger.logFunnelEvent((ThreadFunnelLogger) ServiceLocator.get(2, 58277, wrapper.injector), wrapper.params.getThreadId(), "reaction_like_send");
    }

    /**
     * Delegate loggers write the text, protocol type and failure reason to an action event;
     * ThreadEventLogger only routes MESSAGE_SEND_FAILURE and drops the details.
     */
    public void logMessageSendFailure(String messageText, ProtocolType protocolType, String failureReason) {
        if (!(this instanceof ThreadViewDelegateLogger)) {
            if (this instanceof ThreadEventLogger) {
                ThreadEventLogger threadEventLogger = (ThreadEventLogger) this;
                ThreadEventRouter.route((ThreadEventRouter) ServiceLocator.get(0, 58283, threadEventLogger.injector), threadEventLogger.target, ThreadEventType.MESSAGE_SEND_FAILURE);
                return;
            }
        } else {
            ThreadViewDelegateLogger wrapper = (ThreadViewDelegateLogger) this;
            ThreadViewEventLogger delegate = wrapper.delegate;
            if (delegate != null) {
                delegate.logMessageSendFailure(messageText, protocolType, failureReason);
            }
            USLEBaseShape0S0000000 event = ThreadViewActionLogger.createEvent((ThreadViewActionLogger) ServiceLocator.get(1, 58271, wrapper.injector), wrapper.params, "message_send_fail_response");
            if (event != null) {
                event.setStringField(messageText, 397);
                event.setField("protocol_type", protocolType);
                // The failure reason is stored as given; a null reason is passed on to
                // setStringField unchanged.
                event.setStringField(failureReason, 201);
                event.log();
            }
        }
    }
}
