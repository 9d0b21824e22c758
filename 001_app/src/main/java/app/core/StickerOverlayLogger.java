/*
 * Reacts to changes in the sticker overlay, the music sheet and the reaction animation on a story,
 * and logs slider vote results. Most methods add or remove an event on the ProfileTooltipLogger
 * taken from the StoryModelProvider, so each add is undone by the matching remove.
 * logSliderVoteAttempt builds the same reply attempt event as ReplySendLogger and borrows that
 * logger's services, but it uses the SLIDER_VOTE reply type and adds a slider id.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import com.google.common.base.Preconditions;

public final class StickerOverlayLogger
   implements StickerOverlayListener, StickerAnimationListener
{
    public ScopedProvider component;
    
    public StickerOverlayLogger(final InjectorContext injectorContext) {
        this.component = new ScopedProvider(7, injectorContext);
    }
    
    /**
     * Undoes logOverlayShown by removing the same event.
     */
    public final void logOverlayHidden(final StoryModelProvider storyModelProvider) {
        ((ProfileTooltipLogger)storyModelProvider.getComponent(ProfileTooltipLogger.class)).removeEvent(ProfileTooltipEvent.EVENTS_STICKER_OVERLAY_TAPPED);
    }
    
    public final void logOverlayShown(final StoryModelProvider storyModelProvider) {
        ((ProfileTooltipLogger)storyModelProvider.getComponent(ProfileTooltipLogger.class)).addEvent(ProfileTooltipEvent.EVENTS_STICKER_OVERLAY_TAPPED);
    }
    
    /**
     * Mirrors ReplySendLogger.logSendAttempt, but it sets the action first, leaves out the target
     * count and reaction fields, and adds a slider id.
     */
    public final void logSliderVoteAttempt(final boolean success, final String threadId, final boolean offline, final String emoji, final String errorMessage, final String sliderId) {
        final ReplySendLogger replySendLogger = (ReplySendLogger)ServiceLocator.get(5, 51422, this.component);
        // Same rule as the reply logger: an attempt that is both offline and successful throws
        // before any event is built.
        if (offline) {
            Preconditions.checkState(!success);
        }
        final USLEBaseShapeEvent event = USLEBaseShapeEvent.createEventFromCode((BaseAnalyticsLogger)ServiceLocator.get(1, 8431, replySendLogger.component), 113);
        if (event.isSampled()) {
            try {
                event.setAction(ActionType.REPLY_ATTEMPT_COMPLETED);
                event.setString(((ReplyConfigSource)replySendLogger.sessionIdProvider.get()).getSessionId(), 665);
                event.setString(((ReplyConfigSource)replySendLogger.sessionIdProvider.get()).getViewerSessionId(), 719);
                event.setBoolean(success, 109);
                event.setString(threadId, 645);
                event.putEnum("story_reply_type", ReplyType.SLIDER_VOTE);
                event.setString(errorMessage, 201);
                event.setBoolean(offline, 70);
                // sliderId must be a decimal number. A null or non-numeric id makes Long.valueOf
                // throw, the catch reports it, and the event is not logged.
                event.putLong("slider_id", Long.valueOf(sliderId));
                event.setString(emoji, 662);
                event.log();
            }
            catch (Exception ex) {
                ((ErrorReporter)ServiceLocator.get(0, 8404, replySendLogger.component)).softReport("ReplySendAttemptCompletionLogger", ex.getMessage());
            }
        }
    }
    
    /**
     * The shown flag chooses between the same add and remove pair as the overlay methods, but for
     * the music sheet event.
     */
    public final void logMusicSheet(final StoryModelProvider storyModelProvider, final boolean shown) {
        if (shown) {
            ((ProfileTooltipLogger)storyModelProvider.getComponent(ProfileTooltipLogger.class)).addEvent(ProfileTooltipEvent.MUSIC_STICKER_BOTTOM_SHEET_SHOWN);
            return;
        }
        ((ProfileTooltipLogger)storyModelProvider.getComponent(ProfileTooltipLogger.class)).removeEvent(ProfileTooltipEvent.MUSIC_STICKER_BOTTOM_SHEET_SHOWN);
    }
    
    @Override
    public final void onMusicSheetChanged(final StoryModelProvider storyModelProvider, final boolean shown) {
        // Hands the change to MusicStickerHelper instead of calling logMusicSheet on this object.
        MusicStickerHelper.handleMusicSheet(storyModelProvider, shown);
    }
    
    @Override
    public final void onReactionAnimationStart(final StoryModelProvider storyModelProvider) {
        ((ProfileTooltipLogger)storyModelProvider.getComponent(ProfileTooltipLogger.class)).addEvent(ProfileTooltipEvent.REACTION_STICKER_ANIMATING);
    }
    
    @Override
    public final void onReactionAnimationEnd(final StoryModelProvider storyModelProvider) {
        ((ProfileTooltipLogger)storyModelProvider.getComponent(ProfileTooltipLogger.class)).removeEvent(ProfileTooltipEvent.REACTION_STICKER_ANIMATING);
    }
}
