/*
 * Opens a video in a fullscreen player activity. On create it either asks a video fetcher to load
 * a video by id, with fetchCallback receiving the result, or builds open parameters from intent
 * extras and passes them to setupPlayer. setupPlayer chooses a channel, social or plain fullscreen
 * player from the player-type override, the attachment props, the player origin and experiment
 * flags. It stores the chosen control in playbackControl, attaches the shared event listener and
 * opens the video. The static create*Intent builders write the extras that createPlayerParams and
 * setupPlayer read back, so the extra keys must match on both sides. Lifecycle and back-button
 * calls are forwarded to the current control.
 */
package com.facebook.video.activity;

import com.google.common.base.Strings;
import app.core.ChannelContextFactory;
import app.core.ParcelReadHelper;
import app.core.ToastMessage;
import app.core.LastPageHolder;
import app.core.PlaybackPosition;
import app.core.FullscreenExtras;
import app.core.PlayerRouter;
import app.core.FetchCallbackImpl;
import app.core.PlayerEventListener;
import app.core.SocialOverlayProvider;
import app.core.VideoFetcher;
import app.core.WindowFlagOverlayProvider;
import app.core.ActivityOverlayProvider;
import app.core.FragmentActivityOverlayProvider;
import app.core.FlaggedOverlayProvider;
import app.core.NotificationActionMapper;
import app.core.QuickExperimentReader;
import app.core.BannerTypeConstants;
import app.core.NullMarker;
import app.core.TraceLogger;
import app.core.Provider;
import app.core.ServiceLocator;
import app.core.ScopedProvider;
import app.core.ResultCallback3;
import app.core.ProviderFactory;
import app.core.SessionIdGenerator;
import app.core.PlayerHost;
import app.core.VideoExperimentConfig;
import app.core.ProvidedPlayerFactory;
import app.core.FunnelLogger;
import app.core.WatchTabsStore;
import app.core.FeedProps;
import app.core.ComposerFunnelIds;
import app.core.Toaster;
import app.core.JsonTreeConverter;
import app.core.AttachmentHelper;
import app.core.PlayerOrigin;
import app.core.PlaybackSurface;
import app.core.PlayerFormat;
import app.core.VideoFlagChecker;
import app.core.StoryInfoBuilder;
import app.core.PageItemProvider;
import app.core.PageItem;
import app.core.VideoPlaybackControl;
import app.core.WatchAndGoLauncher;
import app.core.VideoOpenParams;
import app.core.VideoEventListener3;
import app.core.NotificationTracker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphql.enums.GraphQLVideoBroadcastStatus;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.video.analytics.VideoFeedStoryInfo;
import com.facebook.video.videohome.tab.WatchTab;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;

public class FullscreenVideoPlayerActivity extends FbFragmentActivity implements PlayerHost {
    /**
     * Scope for every ServiceLocator.lookup in this class. It is assigned in onActivityCreate, so
     * no lookup can run before that point.
     */
    public ScopedProvider injector;
    /**
     * The one current player control. Each create*Player method overwrites it. It is null before
     * setupPlayer runs and after onActivityDestroy, which is why the lifecycle and back handlers
     * check it first.
     */
    public VideoPlaybackControl playbackControl;
    /**
     * Read only by createProvidedPlayer.
     */
    public Provider playerFactoryProvider;
    /**
     * Handed to ChannelContextFactory when setupPlayer attaches a channel context.
     */
    public Provider sessionIdProvider;
    /**
     * Built once per activity and attached to whichever control setupPlayer creates.
     */
    public final VideoEventListener3 playerEventListener = new PlayerEventListener(this);
    /**
     * Passed to the video fetcher when the intent carries a video id instead of attachment props.
     */
    public final ResultCallback3 fetchCallback = new FetchCallbackImpl(this);

    @Override
    public final void onActivityCreate(Bundle bundle) {
        super.onActivityCreate(bundle);
        ServiceLocator serviceLocator = ServiceLocator.get(this);
        // The injector must be set before the notification lookup below, which uses it.
        this.injector = new ScopedProvider(22, serviceLocator);
        this.playerFactoryProvider = ProviderFactory.create(8951, serviceLocator);
        this.sessionIdProvider = SessionIdGenerator.getProvider(serviceLocator);
        Intent intent = getIntent();
        ((NotificationTracker) ServiceLocator.lookup(20, 41015, this.injector)).logEvent(intent.getStringExtra("video_notif_id"), NotificationActionMapper.toEventName(BannerTypeConstants.EVENT_ACTIVITY_CREATED), intent.getStringExtra("video_id"), intent.getStringExtra("video_notification_story_id"), intent.getStringExtra("video_notif_endpoint"), intent.getStringExtra("video_resultion_method"));
        // The video-id path returns early and never calls setupPlayer here. Only the fetch result,
        // delivered to fetchCallback, can move it on.
        if (intent.hasExtra("com.syrevo.katana4.EXTRA_VIDEO_ID")) {
            String stringExtra = intent.getStringExtra("com.syrevo.katana4.EXTRA_VIDEO_ID");
            ((NotificationTracker) ServiceLocator.lookup(20, 41015, this.injector)).logEvent(intent.getStringExtra("video_notif_id"), NotificationActionMapper.toEventName(BannerTypeConstants.EVENT_FETCH_BY_VIDEO_ID), intent.getStringExtra("video_id"), intent.getStringExtra("video_notification_story_id"), intent.getStringExtra("video_notif_endpoint"), intent.getStringExtra("video_resultion_method"));
            ((VideoFetcher) ServiceLocator.lookup(10, 49702, this.injector)).fetch(stringExtra, this.fetchCallback);
            return;
        }
        // Attachment path: createPlayerParams may return null, and setupPlayer then simply
        // finishes the activity.
        setupPlayer(this, createPlayerParams(this));
    }

    /**
     * Shows a toast from a string resource id, then closes the activity.
     */
    public static void showErrorAndFinish(FullscreenVideoPlayerActivity fullscreenVideoPlayerActivity) {
        ((Toaster) ServiceLocator.lookup(13, 9521, fullscreenVideoPlayerActivity.injector)).show(new ToastMessage(2131903793));
        fullscreenVideoPlayerActivity.finish();
    }

    /**
     * A null params object comes from createPlayerParams when the media or its id is missing. The
     * activity closes without a toast in that case.
     */
    public static void setupPlayer(FullscreenVideoPlayerActivity fullscreenVideoPlayerActivity, VideoOpenParams videoEventListener2) {
        if (videoEventListener2 == null) {
            fullscreenVideoPlayerActivity.finish();
            return;
        }
        // Null when the extra is absent. A null override matches neither the SOCIAL_PLAYER nor the
        // CHANNEL_PLAYER check below.
        PlayerFormat playerFormat = (PlayerFormat) fullscreenVideoPlayerActivity.getIntent().getSerializableExtra("com.syrevo.katana4.EXTRA_PLAYER_TYPE_OVERRIDE");
        FeedProps attachmentProps = ParcelReadHelper.getProps(fullscreenVideoPlayerActivity.getIntent(), "com.syrevo.katana4.EXTRA_ATTACHMENT_PROPS");
        FeedProps videoProps = AttachmentHelper.getVideoProps(attachmentProps);
        // The social player needs three things: the SOCIAL_PLAYER override, non-null video props
        // derived from the attachment, and the flag checker's approval.
        boolean useSocialPlayer = playerFormat == PlayerFormat.SOCIAL_PLAYER;
        if (useSocialPlayer) {
            useSocialPlayer = videoProps != null && VideoFlagChecker.isSupported((VideoFlagChecker) ServiceLocator.lookup(5, 16842, fullscreenVideoPlayerActivity.injector), videoProps, false);
        }
        PlayerRouter playerRouter = (PlayerRouter) ServiceLocator.lookup(11, 49669, fullscreenVideoPlayerActivity.injector);
        PlayerOrigin playerOrigin = PlayerOrigin.parse(fullscreenVideoPlayerActivity.getIntent().getStringExtra("com.syrevo.katana4.EXTRA_PLAYER_ORIGIN"), null);
        // The channel player gets three chances, tried in order, and each later test runs only if
        // the earlier ones gave false. First is the router's eligibility check. Second is a
        // VOD-ready broadcast opened from the news feed, behind an experiment flag. Third is an
        // explicit CHANNEL_PLAYER override that passes isChannelPlayerEligible.
        boolean useChannelPlayer = attachmentProps != null && playerRouter.isChannelEligible(playerOrigin, attachmentProps, playerFormat);
        if (!useChannelPlayer && attachmentProps != null && playerOrigin.isFrom(PlaybackSurface.NEWSFEED)) {
            // Broadcasts that are already available as VOD may open in the channel player from the feed
            Object attachment = attachmentProps.value;
            boolean isVodReadyBroadcast = attachment != null && ((GraphQLStoryAttachment) attachment).getMedia() != null
                    && ((GraphQLStoryAttachment) attachmentProps.value).getMedia().hasBroadcast()
                    && ((GraphQLStoryAttachment) attachmentProps.value).getMedia().getBroadcastStatus() == GraphQLVideoBroadcastStatus.VOD_READY;
            useChannelPlayer = isVodReadyBroadcast && ((QuickExperimentReader) ServiceLocator.lookup(0, 8269, playerRouter.injector)).getBoolean(288815078907588L);
        }
        if (!useChannelPlayer) {
            useChannelPlayer = attachmentProps != null && playerFormat == PlayerFormat.CHANNEL_PLAYER && playerRouter.isChannelPlayerEligible(playerOrigin, attachmentProps, null);
        }
        if (useChannelPlayer) {
            PlayerRouter channelRouter = (PlayerRouter) ServiceLocator.lookup(11, 49669, fullscreenVideoPlayerActivity.injector);
            Object attachment;
            GraphQLMedia media;
            boolean attachChannelContext;
            // A channel context is attached only for a broadcast video whose status is VOD_READY,
            // and only when the experiment flag read through the channel router's injector is on.
            // Every other case leaves channelContext untouched.
            if (attachmentProps != null && (attachment = attachmentProps.value) != null && ((GraphQLStoryAttachment) attachment).getMedia() != null
                    && (media = ((GraphQLStoryAttachment) attachmentProps.value).getMedia()) != null && media.isBroadcastVideo()
                    && media.getBroadcastStatus() == GraphQLVideoBroadcastStatus.VOD_READY) {
                attachChannelContext = ((QuickExperimentReader) ServiceLocator.lookup(0, 8269, channelRouter.injector)).getBoolean(288815078973125L);
            } else {
                attachChannelContext = false;
            }
            if (attachChannelContext) {
                videoEventListener2.channelContext = ChannelContextFactory.create(attachmentProps, fullscreenVideoPlayerActivity.getIntent().getStringExtra("com.syrevo.katana4.EXTRA_ENTRY_POINT"),
                        fullscreenVideoPlayerActivity.sessionIdProvider);
            }
            PlayerOrigin paramsOrigin = videoEventListener2.getPlayerOrigin();
            String channelViewSource;
            // Channel view source by the ordinal of the origin's playback surface
            switch ((paramsOrigin == null ? null : PlaybackSurface.fromKey(paramsOrigin.surfaceKey)).ordinal()) {
                case 21:
                    channelViewSource = "CHANNEL_VIEW_FROM_GROUP_TIMELINE";
                    break;
                case 45:
                    channelViewSource = "CHANNEL_VIEW_FROM_NEWSFEED";
                    break;
                case 52:
                    channelViewSource = "CHANNEL_VIEW_FROM_PAGE_TIMELINE";
                    break;
                case 63:
                    channelViewSource = "CHANNEL_VIEW_FROM_SAVED_STORY";
                    break;
                case 77:
                    channelViewSource = "CHANNEL_VIEW_FROM_USER_TIMELINE";
                    break;
                default:
                    channelViewSource = null;
                    break;
            }
            videoEventListener2.channelViewSource = channelViewSource;
            // createChannelPlayer already stores its result in playbackControl; this assignment
            // stores the same value again.
            fullscreenVideoPlayerActivity.playbackControl = fullscreenVideoPlayerActivity.createChannelPlayer();
        } else {
            // The plain fullscreen player is the fallback whenever neither the channel nor the
            // social player was chosen. It is created with its boolean argument set to false.
            fullscreenVideoPlayerActivity.playbackControl = useSocialPlayer ? fullscreenVideoPlayerActivity.createSocialPlayer() : fullscreenVideoPlayerActivity.createFullscreenPlayer(false);
        }
        VideoPlaybackControl videoPlaybackControl = fullscreenVideoPlayerActivity.playbackControl;
        // Throws if the chosen overlay provider returned null, so openVideo is never called on a
        // missing control.
        Preconditions.checkNotNull(videoPlaybackControl);
        // The listener is attached before openVideo so that it is already in place for anything
        // the control reports while opening.
        videoPlaybackControl.setEventListener(fullscreenVideoPlayerActivity.playerEventListener);
        videoPlaybackControl.openVideo(videoEventListener2);
        // The watch-and-go extra is consumed once. Removing it from the intent means a later
        // setupPlayer call on the same intent will not notify the launcher a second time.
        if (fullscreenVideoPlayerActivity.getIntent().getBooleanExtra("com.syrevo.katana4.EXTRA_FROM_WATCH_AND_GO", false)) {
            ((WatchAndGoLauncher) ServiceLocator.lookup(6, 24983, fullscreenVideoPlayerActivity.injector)).onFullscreenOpened();
            fullscreenVideoPlayerActivity.getIntent().removeExtra("com.syrevo.katana4.EXTRA_FROM_WATCH_AND_GO");
        }
    }

    @Override
    public final VideoPlaybackControl createChannelPlayer() {
        // Stores the control in playbackControl as well as returning it, so callers may use
        // either. The same holds for every create*Player method below.
        this.playbackControl = ((ActivityOverlayProvider) ServiceLocator.lookup(1, 49725, this.injector)).getOverlay(this);
        return this.playbackControl;
    }

    @Override
    public final VideoPlaybackControl createFullscreenPlayer(boolean z) {
        // The boolean is passed straight through to the window-flag overlay provider.
        this.playbackControl = ((WindowFlagOverlayProvider) ServiceLocator.lookup(4, 49724, this.injector)).getOverlay(this, z);
        return this.playbackControl;
    }

    @Override
    public final VideoPlaybackControl createFragmentPlayer() {
        this.playbackControl = ((FragmentActivityOverlayProvider) ServiceLocator.lookup(3, 49726, this.injector)).getOverlay(this);
        return this.playbackControl;
    }

    @Override
    public final VideoPlaybackControl createProvidedPlayer() {
        // A new control is built only when the looked-up boolean is false. Otherwise the existing
        // playbackControl, possibly null, is returned unchanged.
        if (!((Boolean) ServiceLocator.lookup(17, 8206, this.injector)).booleanValue()) {
            this.playbackControl = ((ProvidedPlayerFactory) this.playerFactoryProvider.get()).create(this);
        }
        return this.playbackControl;
    }

    @Override
    public final VideoPlaybackControl createSocialPlayer() {
        this.playbackControl = ((SocialOverlayProvider) ServiceLocator.lookup(2, 49674, this.injector)).getOverlay(this);
        return this.playbackControl;
    }

    @Override
    public final VideoPlaybackControl createFlaggedPlayer(boolean z, boolean z2) {
        // Both flags are passed unchanged to the flagged overlay provider.
        this.playbackControl = ((FlaggedOverlayProvider) ServiceLocator.lookup(0, 49727, this.injector)).getOverlay(this, z, z2);
        return this.playbackControl;
    }

    /**
     * Builds the attachment-based intent. i becomes the last start position and i2 the current
     * position. The entry point is fixed to UNKNOWN, and the watch-and-go flag is always true, so
     * setupPlayer will notify the watch-and-go launcher.
     */
    public static Intent createAttachmentIntent(Context context, FeedProps feedProps, FeedProps feedProps2, PlayerOrigin playerOrigin, PlayerFormat playerFormat, int i, int i2, ImmutableMap immutableMap) {
        Intent className = new Intent(context, FullscreenVideoPlayerActivity.class);
        ParcelReadHelper.putProps(className, "com.syrevo.katana4.EXTRA_ATTACHMENT_PROPS", feedProps);
        ParcelReadHelper.putProps(className, "com.syrevo.katana4.EXTRA_MEDIA_PROPS", feedProps2);
        className.putExtra("com.syrevo.katana4.EXTRA_LAST_START_POSITION", i);
        className.putExtra("com.syrevo.katana4.EXTRA_ENTRY_POINT", "UNKNOWN");
        className.putExtra("com.syrevo.katana4.EXTRA_PLAYER_ORIGIN", playerOrigin.asString());
        className.putExtra("com.syrevo.katana4.EXTRA_PLAYER_TYPE_OVERRIDE", playerFormat);
        className.putExtra("com.syrevo.katana4.EXTRA_CURRENT_POSITION", i2);
        className.putExtra("com.syrevo.katana4.EXTRA_ADDITIONAL_PARAMS", immutableMap);
        className.putExtra("com.syrevo.katana4.EXTRA_FROM_WATCH_AND_GO", true);
        return className;
    }

    /**
     * Builds the video-id intent with both positions set to 0 and no additional params. It sets
     * the notification flag, which lets createPlayerParams use the viewer's last play position
     * when the experiment is on.
     */
    public static Intent createVideoIdIntent(Context context, String str, PlayerOrigin playerOrigin, PlayerFormat playerFormat) {
        Preconditions.checkNotNull(str);
        Intent className = new Intent(context, FullscreenVideoPlayerActivity.class);
        className.putExtra("com.syrevo.katana4.EXTRA_VIDEO_ID", str);
        className.putExtra("com.syrevo.katana4.EXTRA_LAST_START_POSITION", 0);
        className.putExtra("com.syrevo.katana4.EXTRA_ENTRY_POINT", "UNKNOWN");
        className.putExtra("com.syrevo.katana4.EXTRA_PLAYER_ORIGIN", playerOrigin.asString());
        className.putExtra("com.syrevo.katana4.EXTRA_PLAYER_TYPE_OVERRIDE", playerFormat);
        className.putExtra("com.syrevo.katana4.EXTRA_CURRENT_POSITION", 0);
        className.putExtra("com.syrevo.katana4.EXTRA_ADDITIONAL_PARAMS", (Serializable) null);
        className.putExtra("com.syrevo.katana4.EXTRA_FROM_NOTIFICATION_SHOULD_PLAY_FROM_VIEWER_LAST_PLAY_POSITION", true);
        return className;
    }

    /**
     * Same as createVideoIdIntent except the entry point comes from the caller and the
     * last-play-position flag is left unset. Start position therefore falls back to the
     * current-position extra, which is 0.
     */
    public static Intent createVideoIdIntentWithEntryPoint(Context context, String str, PlayerOrigin playerOrigin, PlayerFormat playerFormat, String str2) {
        Preconditions.checkNotNull(str);
        Intent className = new Intent(context, FullscreenVideoPlayerActivity.class);
        className.putExtra("com.syrevo.katana4.EXTRA_VIDEO_ID", str);
        className.putExtra("com.syrevo.katana4.EXTRA_LAST_START_POSITION", 0);
        className.putExtra("com.syrevo.katana4.EXTRA_ENTRY_POINT", str2);
        className.putExtra("com.syrevo.katana4.EXTRA_PLAYER_ORIGIN", playerOrigin.asString());
        className.putExtra("com.syrevo.katana4.EXTRA_PLAYER_TYPE_OVERRIDE", playerFormat);
        className.putExtra("com.syrevo.katana4.EXTRA_CURRENT_POSITION", 0);
        className.putExtra("com.syrevo.katana4.EXTRA_ADDITIONAL_PARAMS", (Serializable) null);
        return className;
    }

    public static boolean shouldReturnToWatch(FullscreenVideoPlayerActivity fullscreenVideoPlayerActivity) {
        boolean hasWatchTab;
        // The experiment flag decides how the watch tab is detected: by the tab list's contains
        // check, or by WatchTab.isPresent on the stored state.
        if (((QuickExperimentReader) ServiceLocator.lookup(21, 8269, fullscreenVideoPlayerActivity.injector)).getBoolean(283832920050191L)) {
            hasWatchTab = ((WatchTabsStore) ServiceLocator.lookup(16, 9047, fullscreenVideoPlayerActivity.injector)).getTabs().contains(WatchTab.VIDEO_HOME);
        } else {
            hasWatchTab = WatchTab.isPresent(((WatchTabsStore) ServiceLocator.lookup(16, 9047, fullscreenVideoPlayerActivity.injector)).getState().tabs);
        }
        // All five conditions must hold, checked left to right with short-circuiting. The watch
        // tab exists, target_tab_name equals VideoHome ignoring case, is_video_home is present,
        // watch_stories_entrypoint is absent, and the config enables returning to watch.
        return hasWatchTab && "VideoHome".equalsIgnoreCase(fullscreenVideoPlayerActivity.getIntent().getExtras().getString("target_tab_name")) && fullscreenVideoPlayerActivity.getIntent().getExtras().containsKey("is_video_home") && !fullscreenVideoPlayerActivity.getIntent().getExtras().containsKey("watch_stories_entrypoint") && ((VideoExperimentConfig) ServiceLocator.lookup(14, 49880, fullscreenVideoPlayerActivity.injector)).isWatchReturnEnabled();
    }

    @Override
    public final boolean onPlayerBackPressed() {
        // Back is consumed by the player only when it is visible and its own handler returns true.
        return isPlayerVisible() && this.playbackControl.handleBackPress();
    }

    @Override
    public final boolean isPlayerVisible() {
        VideoPlaybackControl videoPlaybackControl = this.playbackControl;
        return videoPlaybackControl != null && videoPlaybackControl.isVisible();
    }

    @Override
    public final void onActivityDestroy() {
        super.onActivityDestroy();
        // Cleared after the super call so that any later lifecycle or back handling sees no
        // player.
        this.playbackControl = null;
    }

    @Override
    public final void onBackPressed() {
        if (this.playbackControl != null) {
            // A visible player that handles back consumes the press, and the method returns
            // without finishing. Otherwise the press falls through to recording the page and
            // closing the activity.
            if (!this.playbackControl.isVisible() || !this.playbackControl.handleBackPress()) {
                VideoPlaybackControl videoPlaybackControl = this.playbackControl;
                // When the control can report a page item, its page is saved in the shared
                // LastPageHolder before the activity closes. A null page item leaves the holder
                // unchanged.
                if (videoPlaybackControl instanceof PageItemProvider) {
                    PageItem pageItem = ((PageItemProvider) videoPlaybackControl).getPageItem();
                    if (pageItem != null) {
                        ((LastPageHolder) ServiceLocator.lookup(9, 49266, this.injector)).lastPage = pageItem.getPage();
                    }
                }
            } else {
                return;
            }
        }
        // Either opens the watch screen or runs the default back behaviour. finish is called
        // afterwards in both cases.
        if (shouldReturnToWatch(this)) {
            ((IFeedIntentBuilder) ServiceLocator.lookup(15, 9499, this.injector)).launchUri(this, "fb://watch");
        } else {
            super.onBackPressed();
        }
        finish();
    }

    @Override
    public final void onPause() {
        // The id returned by begin must be passed to the matching end call. The same begin/end
        // pairing wraps each lifecycle method here.
        int traceId = TraceLogger.begin(229702296);
        super.onPause();
        if (isPlayerVisible()) {
            // Pause, resume and stop are forwarded only to a visible player, while onStart
            // forwards to any non-null player.
            this.playbackControl.onPause();
        }
        TraceLogger.end(-2016377068, traceId);
    }

    @Override
    public final void onResume() {
        int traceId = TraceLogger.begin(1067701453);
        super.onResume();
        if (isPlayerVisible()) {
            this.playbackControl.onResume();
        }
        ScopedProvider scope = this.injector;
        // The funnel is started and given its action only when the looked-up marker equals GAMES.
        if (((NullMarker) ServiceLocator.lookup(19, 8205, scope)) == NullMarker.GAMES) {
            ((FunnelLogger) ServiceLocator.lookup(18, 8990, scope)).startFunnel(ComposerFunnelIds.VIDEO_PLAYER);
            ((FunnelLogger) ServiceLocator.lookup(18, 8990, this.injector)).addActionToFunnel(ComposerFunnelIds.VIDEO_PLAYER, "games_app_video_player", null, null);
        }
        TraceLogger.end(883052006, traceId);
    }

    @Override
    public final void onStart() {
        int traceId = TraceLogger.begin(303577898);
        super.onStart();
        VideoPlaybackControl videoPlaybackControl = this.playbackControl;
        if (videoPlaybackControl != null) {
            videoPlaybackControl.onStart();
        }
        TraceLogger.end(1937000261, traceId);
    }

    @Override
    public final void onStop() {
        int traceId = TraceLogger.begin(-1653082490);
        super.onStop();
        if (isPlayerVisible()) {
            this.playbackControl.onStop();
        }
        TraceLogger.end(-21961902, traceId);
    }

    /**
     * Returns null when the media props, their media value, or the media id are missing or empty.
     * setupPlayer treats that null as a reason to finish the activity.
     */
    public static VideoOpenParams createPlayerParams(FullscreenVideoPlayerActivity fullscreenVideoPlayerActivity) {
        Intent intent = fullscreenVideoPlayerActivity.getIntent();
        FeedProps attachmentProps = ParcelReadHelper.getProps(intent, "com.syrevo.katana4.EXTRA_ATTACHMENT_PROPS");
        FeedProps mediaProps = ParcelReadHelper.getProps(intent, "com.syrevo.katana4.EXTRA_MEDIA_PROPS");
        int intExtra = intent.getIntExtra("com.syrevo.katana4.EXTRA_LAST_START_POSITION", 0);
        PlayerOrigin playerOrigin = PlayerOrigin.parse(intent.getStringExtra("com.syrevo.katana4.EXTRA_PLAYER_ORIGIN"), null);
        String stringExtra = intent.getStringExtra("com.syrevo.katana4.EXTRA_ENTRY_POINT");
        int intExtra2 = intent.getIntExtra("com.syrevo.katana4.EXTRA_CURRENT_POSITION", 0);
        // Without attachment props the story info is built from an empty JSON array.
        ArrayNode arrayNode = attachmentProps == null ? new ArrayNode(JsonNodeFactory.instance) : JsonTreeConverter.toArrayNode(attachmentProps);
        VideoFeedStoryInfo storyInfo = new StoryInfoBuilder(arrayNode).build();
        if (mediaProps == null || ((GraphQLMedia) mediaProps.value) == null) {
            return null;
        }
        GraphQLMedia graphQLMedia = (GraphQLMedia) mediaProps.value;
        if (Strings.isNullOrEmpty(graphQLMedia.getId())) {
            return null;
        }
        VideoOpenParams videoEventListener2 = new VideoOpenParams(storyInfo, null, graphQLMedia, attachmentProps);
        videoEventListener2.fullscreen = true;
        // Start position example: with the experiment on, the notification flag true and a viewer
        // last play position of 42, the result is 42. With the flag false and a current-position
        // extra of 10, the result is 10. With the experiment off, it is always the
        // current-position extra.
        int startPosition = ((VideoExperimentConfig) ServiceLocator.lookup(14, 49880, fullscreenVideoPlayerActivity.injector)).experiments.getBoolean(284455689391189L) ? intent.getBooleanExtra("com.syrevo.katana4.EXTRA_FROM_NOTIFICATION_SHOULD_PLAY_FROM_VIEWER_LAST_PLAY_POSITION", false) ? graphQLMedia.getViewerLastPlayPosition() : intExtra2 : intExtra2;
        PlaybackPosition playbackPosition = videoEventListener2.playbackPosition;
        // The last start position and the start position are stored separately. Both live in the
        // params' playbackPosition object.
        playbackPosition.lastStartPosition = intExtra;
        videoEventListener2.setPlayerOrigin(playerOrigin);
        playbackPosition.startPosition = startPosition;
        videoEventListener2.entryPoint = stringExtra;
        // Tracking params are set only when a notification id extra exists. They then hold a
        // single entry keyed by a library string constant.
        if (intent.hasExtra("video_notif_id")) {
            String stringExtra2 = intent.getStringExtra("video_notif_id");
            ImmutableMap.Builder builder = ImmutableMap.builder();
            builder.put(ExtraObjectsMethodsForWeb.$const$string(47), stringExtra2);
            videoEventListener2.trackingParams = builder.build();
        }
        Map map = (Map) intent.getSerializableExtra("com.syrevo.katana4.EXTRA_ADDITIONAL_PARAMS");
        // The games-app key is removed from the map taken from the intent before copying, so it is
        // never forwarded as an additional param. Instead it sets fromGamesApp.
        if (map != null && map.containsKey(FullscreenExtras.GAMES_APP_FULLSCREEN)) {
            map.remove(FullscreenExtras.GAMES_APP_FULLSCREEN);
            videoEventListener2.fromGamesApp = true;
        }
        // Example: a map holding only the games-app key becomes empty after removal. fromGamesApp
        // is then true but no additional params are set.
        if (!(map == null || map.isEmpty())) {
            videoEventListener2.setAdditionalParams(ImmutableMap.copyOf(map));
        }
        return videoEventListener2;
    }
}
