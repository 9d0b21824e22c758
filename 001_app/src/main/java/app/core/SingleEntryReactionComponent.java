/*
 * Renders the single entry reaction picker over a story card and logs its session. pickerState
 * drives the rendering: 0 gives no component and no transition. A non-zero state, when picking is
 * allowed, gives a full-screen row holding the reaction picker and a text label, brought in by
 * three parallel spring animations. onEnteredRange starts a session on the SingleEntryPointLogger.
 * The row tap moves the reply card to state 2, ends the session and posts a delayed reset to 0.
 * Card deactivation ends the session with a different action type. The listeners come from tree
 * props in onLoadState.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class SingleEntryReactionComponent extends BaseComponent {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryCard card;
    /**
     * Picker state read from the reply card: 0 renders nothing, 1 shows picker and text fully
     * opaque, and any other non-zero value renders them at alpha 0.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int pickerState;
    /**
     * Both listeners are set in onLoadState and are used by the tap handler to rebuild and publish
     * the reply card.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ReactionListener reactionListener;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ReplyEventListener replyListener;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryBucket bucket;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryModelProvider storyModel;

    /**
     * Every locator lookup in this component goes through this provider, which is built from the
     * context's locator.
     */
    public ScopedProvider injector;

    public SingleEntryReactionComponent(Context context) {
        super("SingleEntryReactionComponent");

        ServiceLocator injectorctx = ServiceLocator.get(context);
      this.injector = new ScopedProvider(4, injectorctx);
    }

    @Override
    public final ComponentTransition onCreateTransition(RenderContext c) {
        int stubSpacing;
        int textSpacing;
        int pickerState2 = this.pickerState;
        ScreenInfo screenInfo = (ScreenUtil) ServiceLocator.getInstance(1, 8726, this.injector);
        if (pickerState2 == 0) {
            return null;
        }
        if (pickerState2 == 1) {
            stubSpacing = 1;
        } else {
            stubSpacing = 0;
        }
        int screenHeight = screenInfo.getScreenHeight();
        Resources resources = c.getResources();

        int pickerWidth = resources.getDimensionPixelSize(2132148386);
        int pickerSpacing = resources.getDimensionPixelSize(2132148266);
        // For example, a 300 px picker and 50 px of spacing give 350; in state 1 a 40 px text
        // dimension lowers this to 310, so on a 2000 px screen the picker appears from Y 1690.
        int pickerStubDimen = pickerWidth + pickerSpacing;

        if (stubSpacing != 0) {
            textSpacing = resources.getDimensionPixelSize(2132148288);
            pickerStubDimen -= textSpacing;
        }

        TransitionUnit pickerPosition = ComponentTransition.create(BannerTypeConstants.KEY_TYPE, "single_entry_reaction_picker");
        pickerPosition.animate(LayoutConstants.Y);
        pickerPosition.appearFrom(screenHeight - pickerStubDimen);
        pickerPosition.animator = ComponentTransition.spring(161.7195d, 12.7169d);

        TransitionUnit pickerAlpha = ComponentTransition.create(BannerTypeConstants.KEY_TYPE, "single_entry_reaction_picker");
        pickerAlpha.animate(LayoutConstants.ALPHA);
        pickerAlpha.appearFrom(stubSpacing != 0 ? 0.0f : 1.0f);
        pickerAlpha.animator = ComponentTransition.spring(161.7195d, 12.7169d);

        TransitionUnit textAlpha = ComponentTransition.create(BannerTypeConstants.KEY_TYPE, "single_entry_reaction_text");
        textAlpha.animate(LayoutConstants.ALPHA);
        textAlpha.appearFrom(stubSpacing == 0 ? 1.0f : 0.0f);
        textAlpha.animator = ComponentTransition.spring(161.7195d, 12.7169d);

        // These units apply to the components carrying the same transition keys, which
        // createPickerComponent sets on the picker and the text.
        return ComponentTransition.parallel(new TransitionUnit[]{pickerPosition, pickerAlpha, textAlpha});
    }

  @Override
  public final BaseComponent createPickerComponent(RenderContext c) {
    StoryModelProvider storyModel = this.storyModel;
    StoryBucket storyBucket = this.bucket;
    StoryCard storyCard = this.card;
    int pickerState = this.pickerState;
    ScopedProvider scopedInjector = this.injector;
    SingleEntryPointLogger singleEntryLogger = (SingleEntryPointLogger) ServiceLocator.getInstance(2, 57879, scopedInjector);
    StoryViewerConfig storyViewerConfig = (StoryViewerConfig) ServiceLocator.getInstance(3, 8716, scopedInjector);
    ComposerSettings composerSettings = (ComposerSettings) ServiceLocator.getInstance(0, 57868, scopedInjector);
    ScreenInfo deviceConstraints = (ScreenUtil) ServiceLocator.getInstance(1, 8726, scopedInjector);
    boolean showPicker = false;
    // Picking is allowed by the viewer config flag or, failing that, by any of the four listed
    // bucket types, but never when replies are disabled.
    if (!composerSettings.isReplyDisabled() && (storyViewerConfig.isReactionPickerEnabled() || storyBucket.getBucketType() == 2 || storyBucket.getBucketType() == 24 || storyBucket.getBucketType() == 18 || storyBucket.getBucketType() == 22)) {
      showPicker = true;
    }
    View view2 = null;
    SingleEntryReactionPicker singleEntryReactionPicker = null;
    if (showPicker && pickerState != 0) {
      boolean isDetailedState = false;
      if (pickerState == 1) {
        isDetailedState = true;
      }
      int screenHeight = deviceConstraints.getScreenHeight();
      float screenDensity = deviceConstraints.getDensity();
      Resources resources = c.getResources();
      int pickerWidth = resources.getDimensionPixelSize(2132148386);
      int pickerSpacing = resources.getDimensionPixelSize(2132148266);
      // This is the same sum as in onCreateTransition, except here the text dimension is
      // subtracted when the state is not 1.
      int totalBannerWidth = pickerWidth + pickerSpacing;
      if (!isDetailedState) {
        totalBannerWidth -= resources.getDimensionPixelSize(2132148288);
      }
      // The text's distance above the screen bottom is the sum of two dimension resources.
      int textStubSpacing = (resources.getDimensionPixelSize(2132148265) + resources.getDimensionPixelSize(2132148234));
      RowBuilder bannerRowComponent = ComponentBuilders.newRow(c);
      bannerRowComponent.widthPercent(100.0f);
      bannerRowComponent.heightPercent(100.0f);
      bannerRowComponent.clickable(false);
      bannerRowComponent.backgroundAttr(2130969467);
      // The row consumes taps through this handler, whose id matches the tap branch in onEvent
      // that closes the picker and ends the session.
      bannerRowComponent.clickHandler(ComponentUtils.newEventHandler(SingleEntryReactionComponent.class, c, -1351902487, new Object[]{c}));
      bannerRowComponent.alignItems(AlignItems.CENTER);

      ReactionPickerComponent pickerComponent = new ReactionPickerComponent(c.androidContext);
      DimensionResolver dimensionResolver = c.dimensionResolver;
      BaseComponent parent = (BaseComponent) c.parentComponent;
      if (parent != null) {
        // The parent's global key scopes the picker's transition key below.
        pickerComponent.ownerGlobalKey = parent.globalKey;
      }
      pickerComponent.setContext(c.androidContext);
      pickerComponent.storyModel = storyModel;
      ComponentProps pickerProps = pickerComponent.getCommonProps();
      pickerProps.setTransitionKey("single_entry_reaction_picker", pickerComponent.ownerGlobalKey);
      // The method can only return through this block with a non-null
      // BannerTypeConstants.KEY_TYPE. If the props have no key type and there is no default, or if
      // KEY_TYPE is null, control falls to the throw below.
      keyTypeCheck:
      {
        if (pickerProps.getTransitionKeyType() == null) {
          Integer defaultKeyType = ComponentTransition.defaultKeyType;
          if (defaultKeyType == null) {
            break keyTypeCheck;
          }
          pickerProps.setTransitionKeyType(defaultKeyType);
        }
        Integer keyType = BannerTypeConstants.KEY_TYPE;
        if (keyType != null) {
          pickerProps.setTransitionKeyType(keyType);
          // The top offset is (screenHeight - totalBannerWidth) divided by density before
          // dipsToPixels; for example, 2000 - 350 over 2.5 gives 660.
          pickerProps.setPositionType(PositionType.ABSOLUTE);
          // topMargin
          pickerProps.setPosition(Edge.TOP, dimensionResolver.dipsToPixels((screenHeight - totalBannerWidth) / screenDensity));
          pickerProps.setClickable(false);
          // The picker starts opaque only in state 1, which matches the fade start chosen in
          // onCreateTransition.
          pickerProps.setAlpha(isDetailedState ? 1.0f : 0.0f);
          pickerComponent.bucket = storyBucket;
          pickerComponent.card = storyCard;
          pickerComponent.reactionLogger = singleEntryLogger;
          pickerProps.setBackground(null);
          pickerProps.setContentDescription(c.androidContext.getResources().getString(2131886482));
          // The same logger instance serves as both reactionLogger and sessionLogger.
          pickerComponent.sessionLogger = singleEntryLogger;
          bannerRowComponent.addChild(pickerComponent);
          ComponentBuilderCBuilderShape0_0S0400000 textComponent = TextFactory.create(c);
          textComponent.A1Z("single_entry_reaction_text");
          textComponent.A1U(BannerTypeConstants.KEY_TYPE);
          textComponent.A25(2132148265, 38);
          textComponent.A25(-1, 29);
          textComponent.A25(2131901373, 35);
          textComponent.A1S(PositionType.ABSOLUTE);
          // topMargin
          textComponent.A1D(Edge.TOP, (screenHeight - textStubSpacing) / screenDensity);
          textComponent.A1h(false);
          textComponent.A1d(isDetailedState ? 1.0f : 0.0f);
          bannerRowComponent.addChildBuilder(textComponent);
          BaseComponent rowComponent = bannerRowComponent.builtComponent;

          // The decor view of the hosting activity, when the context resolves to one, is the root
          // searched for the tagged emoji view.
          Activity activity = (Activity) ContextActivityResolver.findContextOfType(c.androidContext, Activity.class);
          if (activity != null) {
            view2 = activity.getWindow().getDecorView();
          }

          if (view2 != null) {
            // Posted, so the tag lookup and the feedback run later from the view's queue instead
            // of during this render call.
            view2.post(new EmojiViewHapticTask(view2));
          }
          singleEntryReactionPicker = new SingleEntryReactionPicker(c.androidContext);
          BaseComponent owner = (BaseComponent) c.parentComponent;
          if (owner != null) {
            ((BaseComponent) singleEntryReactionPicker).ownerGlobalKey = owner.globalKey;
          }
          singleEntryReactionPicker.setContext(c.androidContext);
          // The content is a shallow copy of the built row, or null if the row builder produced
          // none.
          singleEntryReactionPicker.content = rowComponent == null ? null : rowComponent.makeShallowCopy();
          // This handler id matches the last branch of onEvent, which ends the session with
          // "card_deactivated".
          singleEntryReactionPicker.deactivateHandler = ComponentUtils.newEventHandler(SingleEntryReactionComponent.class, c, 989973407, new Object[]{c});
          ComponentProps pickerRootProps = singleEntryReactionPicker.getCommonProps();
          pickerRootProps.setWidthPercent(100.0f);
          pickerRootProps.setHeightPercent(100.0f);
          return singleEntryReactionPicker;
        }
      }
      // Reached when no transition key type could be set on the picker props.
      throw new IllegalArgumentException("TransitionKeyType must not be null");

    }

    // Null here when picking is not allowed or pickerState is 0.
    return singleEntryReactionPicker;
  }

  @Override
  public final void onLoadState(TreePropsHolder treeProps) {
    if (treeProps == null) {
      return;
    }
    this.replyListener = (ReplyEventListener) treeProps.get(ReplyEventListener.class);
    this.reactionListener = (ReactionListener) treeProps.get(ReactionListener.class);
  }

  @Override
  public final void onEnteredRange(RenderContext c) {
    StoryCard storyCard = this.card;
    SingleEntryPointLogger singleEntryPointLogger = (SingleEntryPointLogger) ServiceLocator.getInstance(2, 57879, this.injector);
    singleEntryPointLogger.cardId = storyCard.getId();
    String sessionId = singleEntryPointLogger.sessionId = UuidGenerator.generate().toString();
    ReactionSessionTracker sessionTracker = (ReactionSessionTracker) ServiceLocator.getInstance(0, 51448, singleEntryPointLogger.injector);
    String cardId = singleEntryPointLogger.cardId;
    USLEBaseShape0S0000000 storyReactionSessionStartEvent = USLEBaseShape0S0000000.createEventFromCode((AnalyticsLogger) ServiceLocator.getInstance(1, 8431, sessionTracker.injector), 113);
    if (storyReactionSessionStartEvent.A0E()) {
      storyReactionSessionStartEvent.A0U(ActionType.STORY_REACTION_SESSION_START);
      storyReactionSessionStartEvent.setStringField(cardId, 645);
      storyReactionSessionStartEvent.putEnumValue("session_start_source", ReactionSessionSource.SINGLE_ENTRY);
      storyReactionSessionStartEvent.setStringField(sessionId, 606);
      storyReactionSessionStartEvent.Bss();
    }
    // The start time is taken after the start event is sent, so the end duration does not include
    // time spent on that event.
    singleEntryPointLogger.startTime = ((Clock) ServiceLocator.getInstance(1, 41814, singleEntryPointLogger.injector)).now();
  }

  @Override
  public final Object onEvent(ComponentEventHandler eventHandler, Object obj) {
    // Dispatches on the handler id, which is one of the three ids created in createPickerComponent
    // or used for click dispatch.
    int eventId = eventHandler.id;
    if (eventId == -1048037474) {
      ComponentUtils.dispatchClick((RenderContext) eventHandler.params[0], (ComponentEvent) obj);
      return null;
    } else if (eventId == -1351902487) {
      // Tap anywhere on the row: sets picker state 2, logs the session end as "tap_anywhere" and
      // resets the count. After 500 ms SingleEntryDismissTask sets state 0, which removes the
      // picker.
      SingleEntryReactionComponent singleEntryReactionComponent = (SingleEntryReactionComponent) eventHandler.dispatcher;
      StoryCard storyCard = singleEntryReactionComponent.card;
      SingleEntryPointLogger singleEntryPointLogger = (SingleEntryPointLogger) ServiceLocator.getInstance(2, 57879, this.injector);
      ReplyEventListener replyListener = singleEntryReactionComponent.replyListener;
      ReactionListener reactionListener = singleEntryReactionComponent.reactionListener;
      storyCard.getId();

      ReplyCardBuilder replyCardBuilder = ReplyCard.builderFrom(replyListener.getReplyState());
      replyCardBuilder.pickerState = 2;
      reactionListener.onReplyStateChanged(replyCardBuilder.build());

      singleEntryPointLogger.logSessionEnd("tap_anywhere");

      // The count is reset only after logSessionEnd has read it, so the ended session keeps its
      // number and the next one starts from 0.
      singleEntryPointLogger.mNumberOfReactionsSent.set(0);
      // The new Handler uses the calling thread's looper, so the dismiss task runs on that thread
      // after 500 ms.
      HandlerPoster.postDelayed(new Handler(), new SingleEntryDismissTask(singleEntryPointLogger, reactionListener, replyListener), 500L, 1582460366);
      return null;
    } else if (eventId != 989973407) {
      return null;
    } else {
      // Card deactivation ends the session as "card_deactivated" and resets the count, but leaves
      // the picker state unchanged.
      SingleEntryPointLogger singleEntryPointLogger = (SingleEntryPointLogger) ServiceLocator.getInstance(2, 57879, this.injector);
      singleEntryPointLogger.logSessionEnd("card_deactivated");
      singleEntryPointLogger.mNumberOfReactionsSent.set(0);
      return null;
    }
  }
}
