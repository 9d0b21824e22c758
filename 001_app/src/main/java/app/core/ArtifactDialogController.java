/*
 * Shows a bottom-sheet dialog built from a story card's lightweight reactions, marks the NUX as
 * shown and logs an impression. show reads the reactions from the feedback store and reduces them
 * to ids. It builds an ArtifactDialogContentComponent through createComponent and places it in a
 * LithoView that is created on the first call and reused afterwards. Each call also installs new
 * dismiss and sheet-state listeners: the first logs the close, the second locks the caller's
 * dialog controller.
 */
package app.core;

import android.content.Context;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape;
import com.facebook.ipc.stories.model.BucketType;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.stories.viewer.control.store.StoryFeedbackStore;
import com.google.common.collect.ImmutableList;

public final class ArtifactDialogController {

  public final Context context;
  public final FbSharedPreferences prefs;
  public final ArtifactBottomSheetDialog dialog;
  public final StoryFeedbackStore feedbackStore;
  public final ScopedStoryViewerConfig storyConfig;
  public final ArtifactNuxLogger logger;
  /**
   * Null until the first show. After that, the same view stays the dialog's content and only its
   * component tree is replaced.
   */
  public LithoView lithoView;

  /**
   * The dialog is created once here and reused by every show call.
   */
  public ArtifactDialogController(InjectorContext injectorContext) {
    this.context = ContextHelper.getContext(injectorContext);
    this.prefs = FeatureConfigSource.get(injectorContext);
    dialog = new ArtifactBottomSheetDialog(ContextHelper.getContext(injectorContext));
    feedbackStore = StoryFeedbackStore.getInstance(injectorContext);
    storyConfig = ScopedStoryViewerConfig.get(injectorContext);
    logger = ArtifactNuxLogger.getInstance(injectorContext);
  }

  private Component createComponent(
      String title,
      ImmutableList artifactList,
      String storyCardId,
      @BucketType int bucketType,
      ArtifactSource source,
      boolean openFromRetry,
      int variant) {
    ComponentContext2 componentContext = new ComponentContext2(this.context);
    ArtifactDialogContentComponent artifactDialogContentComponent = new ArtifactDialogContentComponent();
    Component component = componentContext.currentComponent;
    if (component != null) {
      artifactDialogContentComponent.scopeKey = component.globalKey;
    }
    artifactDialogContentComponent.init(componentContext.androidContext);
    artifactDialogContentComponent.artifacts = artifactList;
    // Any bucketType other than 15 makes the content treat itself as NUX, which decides the body
    // text resource and whether the retry component appears.
    artifactDialogContentComponent.isNux = (bucketType != 15);
    artifactDialogContentComponent.storyCardId = storyCardId;
    artifactDialogContentComponent.source = source;
    artifactDialogContentComponent.openFromRetry = openFromRetry;
    artifactDialogContentComponent.variant = variant;
    // show passes its title and storyCardId in that order.
    artifactDialogContentComponent.title = title;
    return artifactDialogContentComponent;
  }

  /**
   * storyCardId is used for the reaction lookup and for logging. isNux picks the "nux" or
   * "tap" value in both the impression and close events.
   */
  public final void show(String storyCardId,
                         @BucketType int bucketType,
                         String title,
                         boolean isNux,
                         ArtifactSource artifactSource,
                         DialogController dialogController,
                         boolean openFromRetry,
                         int variant) {
    ImmutableList extractReactionIds = ReactionIdListConverter
            .extractReactionIds(StoryFeedbackStore.getLightWeightReactions(feedbackStore, storyCardId, false));
    LithoView lithoView = this.lithoView;
    // On the first call, the view is created, given the component, and set as the dialog's content
    // view. On later calls, the existing view is reused and given a tree built from a fresh
    // context and the new component, so the content view is set only once.
    if (lithoView == null) {
      this.lithoView = new LithoView(this.context);
      this.lithoView
              .A0i(createComponent(title, extractReactionIds, storyCardId, bucketType, artifactSource, openFromRetry, variant));

      dialog.setContentView(this.lithoView);
    } else {
      lithoView.A0m(
          ComponentTree
              .A03(new ComponentContext2(this.context), createComponent(
                  title,
                  extractReactionIds,
                  storyCardId,
                  bucketType,
                  artifactSource,
                  openFromRetry,
                  variant))
          .A00());
    }
    // The listeners are replaced on every show, so they capture this call's isNux, storyCardId and
    // dialogController.
    dialog.setOnDismissListener(new ArtifactDialogDismissListener(this, isNux, storyCardId));
    ArtifactBottomSheetDialog artifactBottomSheetDialog = this.dialog;
    // Any state change of the sheet makes this call's dialogController non-cancelable.
    artifactBottomSheetDialog.sheetStateListener = new ArtifactDialogStateListener(this, dialogController);
    // The sheet cannot be dragged but can collapse. A touch outside cancels it, and on Android a
    // cancel also dismisses, which fires the dismiss listener set above.
    artifactBottomSheetDialog.setPeekRatio(0.4f);
    this.dialog.setCanceledOnTouchOutside(true);
    artifactBottomSheetDialog = this.dialog;
    artifactBottomSheetDialog.setDraggable(false);
    artifactBottomSheetDialog.setCollapsible(true);
    // The NUX-shown flag is committed synchronously on every show, whatever isNux is.
    this.prefs.edit().putBoolean(PrefKeys4.ARTIFACT_NUX_SHOWN, true).commit();
    ArtifactNuxLogger artifactNuxLogger = this.logger;
    // total_artifacts is the full reaction count, for example 8 even though the list width stops
    // growing at five.
    int size = extractReactionIds.size();
    USLEBaseShape event = USLEBaseShape.create(
        (BaseAnalyticsLogger) ServiceLocator.resolve(0, 8431, artifactNuxLogger.analyticsManager), 113);
    // The event is created on every show but is filled and sent only when isLoggable is true.
    // Field 645 carries storyCardId, the same field the close event in ArtifactNuxLogger uses.
    if (event.isLoggable()) {
      event.setAction(ActionType.LIGHTWEIGHT_ARTIFACT_NUX_IMPRESSION);
      // The session id and the token come from two separate get calls on the provider.
      event.setStringField(((ReplyConfigSource) artifactNuxLogger.isrProvider.get()).getSessionId(), 665);
      event.setStringField(((ReplyConfigSource) artifactNuxLogger.isrProvider.get()).getSessionToken(), 719);
      event.setStringField(isNux ? "nux" : "tap", 670);
      event.setLongValue("total_artifacts", (long) size);
      event.setStringField(storyCardId, 645);
      event.log();
    }
  }
}
