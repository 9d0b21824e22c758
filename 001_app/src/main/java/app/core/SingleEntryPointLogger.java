/*
 * Holds one single entry reaction session's card id, session id, start time and reaction count,
 * and logs the session's end. SingleEntryReactionComponent fills cardId, sessionId and startTime
 * when a card enters range. It calls logSessionEnd and then resets the count when the picker is
 * tapped away or the card is deactivated. onReactionSelected sends a reaction and plays its
 * feedback animation.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class SingleEntryPointLogger {
    public String cardId;
    /**
     * Read by logSessionEnd as the number of reactions; the component sets it back to 0 after each
     * end event.
     */
    public final AtomicInteger mNumberOfReactionsSent = new AtomicInteger();
    public String sessionId;
    /**
     * Clock time stored when the start event is logged; logSessionEnd subtracts it from the
     * current time, so a start of 10000 and a now of 13500 give a duration of 3500.
     */
    public long startTime;
    public ScopedProvider injector;

    public SingleEntryPointLogger(InjectorContext injectorctx) {
      this.injector = new ScopedProvider(5, injectorctx);
    }

    /**
     * Marks the picker event, sends the reaction with the sticker context's entry point, and
     * prepares feedback on the view. It then plays the reaction animation in viewGroup. Only the
     * haptic step is skipped for a null view.
     */
    public final void onReactionSelected(StoryModelProvider storyModel, StoryBucket bucket, StoryCard card, ViewGroup viewGroup, View view, int position, FeelingPickerArgs args) {
        ((ReactionLoggerHelper) ServiceLocator.getInstance(6, 57880, ((ReactionPickerHelper) ServiceLocator.getInstance(2, 51418, this.injector)).injector)).markEvent("feeling_sticker_reaction_picker_consumer");
        ((ReactionPickerHelper) ServiceLocator.getInstance(2, 51418, this.injector)).sendReaction(bucket, card, position, args, ((StickerContext) storyModel.getModel(StickerContext.class)).getEntryPoint());
        ((ReactionFeedbackHelper) ServiceLocator.getInstance(3, 57884, this.injector)).prepare(view);
        ((ReplyStoryTracker) ServiceLocator.getInstance(4, 25699, this.injector)).markPoint(ConstantStringTable.$const$string(144));

        if (view != null) {
            view.performHapticFeedback(1);
        }

        ((ReactionFeedbackHelper) ServiceLocator.getInstance(3, 57884, this.injector)).playAnimation(viewGroup, args.reactionType, new ReactionPickerRunnable(this));
    }

  public final void logSessionEnd(String actionType) {
      ReactionSessionTracker sessionTracker = ((ReactionSessionTracker) ServiceLocator.getInstance(0, 51448, this.injector));
      String cardId = this.cardId;
      int numReactions = this.mNumberOfReactionsSent.get();
      String sessionId = this.sessionId;
      long recordDuration = ((Clock) ServiceLocator.getInstance(1, 41814, this.injector)).now() - this.startTime;

      USLEBaseShape0S0000000 storyReactionSessionEndEvent = USLEBaseShape0S0000000.createEventFromCode((AnalyticsLogger) ServiceLocator.getInstance(1, 8431, sessionTracker.injector), 113);
      // When this check fails nothing is logged and no fields are set.
      if (storyReactionSessionEndEvent.A0E()) {
        try {
          storyReactionSessionEndEvent.A0U(ActionType.STORY_REACTION_SESSION_END);
          storyReactionSessionEndEvent.setStringField(cardId, 645);
          storyReactionSessionEndEvent.putEnumValue("session_start_source", ReactionSessionSource.SINGLE_ENTRY);
          storyReactionSessionEndEvent.setStringField(sessionId, 606);
          // valueOf needs the upper-cased constant name, so "tap_anywhere" becomes "TAP_ANYWHERE".
          // Locale.ROOT keeps the casing independent of the device locale. An unknown name throws
          // IllegalArgumentException, which the catch below soft-reports.
          storyReactionSessionEndEvent.putEnumValue("session_end_action_type", ReactionActionType.valueOf(actionType.toUpperCase(Locale.ROOT)));
          storyReactionSessionEndEvent.setLongField(recordDuration, 42);
          storyReactionSessionEndEvent.setLongField((long) numReactions, 85);
          storyReactionSessionEndEvent.Bss();
        } catch (Exception e) {
          ((ErrorReporter) ServiceLocator.getInstance(0, 8404, sessionTracker.injector)).softReport("SingleEntryPointLogger", e.getMessage());
        }

      }
  }
}
