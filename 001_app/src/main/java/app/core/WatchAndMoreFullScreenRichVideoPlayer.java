/*
 * Frame layout that hosts a swappable player view and moves playback between a watch-and-browse
 * state and full screen. startPlayback stores the request, binds it to the player, may add
 * ad-break plugins, logs the format change, enables event logging, shows this view and registers
 * for lifecycle callbacks; enterFullscreen pauses, undoes those steps and logs the reverse change.
 * The stored request and the ad-break looping flag are the state both share, so enterFullscreen
 * does nothing until startPlayback has run with a request carrying player params. Bus events 107
 * and 108 forward flyout open and close to the current player.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.watchandmore.plugins.WatchAndMoreFullscreenVideoControlsPlugin;

import java.lang.ref.WeakReference;
import java.util.Map;

public class WatchAndMoreFullScreenRichVideoPlayer extends FrameLayoutBase implements FullscreenPlayer, PlayerHost, VideoEventSubscriber, CallerContextable {
   public static final String __redex_internal_original_name = "com.facebook.video.watchandmore.WatchAndMoreFullScreenRichVideoPlayer";
   public static final CallerContext CALLER_CONTEXT;
   public ViewerResultsHandler currentRequest;
   public boolean isAdBreakLooping;
   public PlayerOrigin origin;
   public ScopedProvider injector;
   public FullscreenDelegate fullscreenDelegate;
   public LifecycleDispatcher lifecycleDispatcher;
   public NavigationEvent2 navigationEvent;
   public QuickExperimentReader experimentClient;
   /**
    * The view playback runs on; it starts as defaultPlayerView and is replaced by setPlayerView.
    */
   public AudioSink player;
   /**
    * Built once in the constructor; it stays a child and is only hidden when another view takes
    * over.
    */
   public final AudioSink defaultPlayerView;

   public WatchAndMoreFullScreenRichVideoPlayer(Context context) {
      this(context, (AttributeSet)null);
   }

   public WatchAndMoreFullScreenRichVideoPlayer(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public WatchAndMoreFullScreenRichVideoPlayer(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      this.origin = PlayerOrigin.DEFAULT;
      ServiceLocator locator = ServiceLocator.get(this.getContext());
      this.injector = new ScopedProvider(3, locator);
      ContextProvider contextProvider = ContextProvider.create(locator);
      SurfaceHelper surfaceHelper = SurfaceHelper.create(locator);
      ViewabilityTracker viewabilityTracker = ViewabilityTracker.create(locator);
      this.fullscreenDelegate = new FullscreenDelegate(locator, contextProvider, surfaceHelper, viewabilityTracker);
      this.lifecycleDispatcher = LifecycleDispatcher.create(locator);
      this.navigationEvent = NavigationEvent2.create(locator);
      this.experimentClient = GatekeeperProvider.create(locator);
      this.inflateLayout(2132414495);
      this.player = new AudioSink(context);
      this.player.setPlayerFormat(PlayerFormat.FULL_SCREEN_PLAYER);
      this.defaultPlayerView = this.player;
      this.addView(this.defaultPlayerView);
   }

   @Override
   public final int getCurrentPosition() {
      return this.player.getCurrentPosition();
   }

   @Override
   public final PlayerOrigin getPlayerOrigin() {
      return this.origin;
   }

   @Override
   public final PlayerFormat getPlayerFormat() {
      return PlayerFormat.FULL_SCREEN_PLAYER;
   }

   @Override
   public final AudioSink getPlayer() {
      return this.player;
   }

   @Override
   public final void setPlayerView(AudioSink newPlayer) {
      // The default view is hidden, not removed; the new view is attached at index 0 with its own
      // layout params, and releasePlayerView is the counterpart.
      this.defaultPlayerView.setVisibility(View.GONE);
      this.player = newPlayer;
      this.attachRecyclableViewToParent(newPlayer, 0, newPlayer.getLayoutParams());
   }

   @Override
   public final PlaybackSession getPlaybackSession() {
      return this.player.getPlaybackSession();
   }

   @Override
   public final boolean hasAudioFocus() {
      return this.player.hasAudioFocus();
   }

   @Override
   public final void setPlayRequest(ViewerResultsHandler request) {
      this.player.setPlayRequest(request);
   }

   @Override
   public final void startPlayback(ViewerResultsHandler request, AudioSource source, int position, int viewIndex, PlaybackSession session, String adBreakMode, boolean disableAdBreakLooping, boolean audioSetting) {
      this.currentRequest = request;
      this.player.setOrigin(this.origin);
      this.fullscreenDelegate.attach(this.player, request, null);
      // Example: mode ad_break_watch_and_browse_ads_looping with disableAdBreakLooping false gives
      // true; a null or other mode, or the disable flag set, gives false.
      this.isAdBreakLooping = adBreakMode != null && adBreakMode.equals("ad_break_watch_and_browse_ads_looping") && !disableAdBreakLooping;
      if (this.isAdBreakLooping) {
         Context context = this.getContext();
         this.player.addPlugin(new AdBreakPlugin(context));
         this.getContext();
         this.player.addPlugin(new AdBreakOverlayPlugin(context));
      }

      // Exactly one of bindPlayRequest and setPlayRequest is used, chosen by the experiment gate.
      if (this.experimentClient.isEnabled(290773580916410L)) {
         this.player.bindPlayRequest(request);
      } else {
         this.player.setPlayRequest(request);
      }

      AudioSink currentPlayer = this.player;
      // The listener routes tick and failure callbacks back through logPlayerEvent for this view.
      currentPlayer.setEventListener(new FullScreenPlayerEventListener(this));
      // Only a weak reference is stored, so the navigation record does not keep the player
      // reachable.
      this.navigationEvent.setPlayerReference(new WeakReference(currentPlayer));
      NavigationEvent2 navigation = this.navigationEvent;
      navigation.setPlayerFormat(PlayerFormat.WATCH_AND_BROWSE);
      navigation.setPlayerId(this.player.getPlayerId());
      // request.playerParams is dereferenced without a check here, so callers must pass a request
      // that has it.
      VideoEventLogger logger = (VideoEventLogger)ServiceLocator.get(0, 16872, this.injector);
      VideoPlayerParams params = request.playerParams;
      logger.logPlayerFormatChanged(params.loggingParams, PlayerFormat.FULL_SCREEN_PLAYER, PlayerFormat.WATCH_AND_BROWSE, params.videoId, this.origin, source.value, position, viewIndex, params, navigation, null, false);
      // Controls are hidden only after the ad-break plugins are in place; enterFullscreen makes
      // them visible again.
      if (this.isAdBreakLooping) {
         AudioSink loopingPlayer = this.player;
         if (loopingPlayer != null) {
            WatchAndMoreFullscreenVideoControlsPlugin controlsPlugin = (WatchAndMoreFullscreenVideoControlsPlugin)loopingPlayer.getPlugin(WatchAndMoreFullscreenVideoControlsPlugin.class);
            if (controlsPlugin != null) {
               controlsPlugin.setControlsVisibility(8);
            }
         }
      }

      ((PlayerEventLogger)ServiceLocator.get(2, 49658, this.injector)).enabled = true;
      // logPlayerEvent drops events while the logger flag enabled just above is false, so playback
      // callbacks from here on can be logged.
      this.player.configureAudio(audioSetting, source);
      this.player.setPlaybackSession(session, source);
      this.player.setPlaybackIndex(position, source);
      this.player.setAudioSource(source);
      this.setVisibility(View.VISIBLE);
      this.lifecycleDispatcher.register(this);
   }

   @Override
   public final AudioSink getDefaultPlayerView() {
      return this.defaultPlayerView;
   }

   @Override
   public final AudioSink releasePlayerView() {
      // Detaches only when this view is the parent, and returns the player either way so the
      // caller can attach it elsewhere.
      if (this.player.getParent() == this) {
         this.detachRecyclableViewFromParent(this.player);
      }

      return this.player;
   }

   @Override
   public final void enterFullscreen(AudioSource source) {
      ViewerResultsHandler request = this.currentRequest;
      // Without a stored request that has params, the call is a no-op: nothing is paused, logged
      // or hidden.
      if (request != null && request.playerParams != null) {
         // The position is captured before pausing and is what the format-change log reports.
         int position = this.player.getCurrentPosition();
         if (this.player.hasAudioFocus()) {
            this.player.pause(source);
         }

         logPlayerEvent(this, this.player.getSessionId(), (short)4, null);
         this.navigationEvent.setPlayerReference(new WeakReference(this.player));
         NavigationEvent2 navigation = this.navigationEvent;
         navigation.setPlayerFormat(PlayerFormat.FULL_SCREEN_PLAYER);
         AudioSink currentPlayer = this.player;
         navigation.setPlayerId(currentPlayer.getPlayerId());
         // Each plugin is removed only if getPlugin finds it, and the controls hidden by
         // startPlayback are shown again.
         if (this.isAdBreakLooping) {
            if (currentPlayer.getPlugin(AdBreakPlugin.class) != null) {
               currentPlayer.removePlugin(AdBreakPlugin.class);
            }

            if (currentPlayer.getPlugin(AdBreakOverlayPlugin.class) != null) {
               currentPlayer.removePlugin(AdBreakOverlayPlugin.class);
            }

            WatchAndMoreFullscreenVideoControlsPlugin controlsPlugin = (WatchAndMoreFullscreenVideoControlsPlugin)currentPlayer.getPlugin(WatchAndMoreFullscreenVideoControlsPlugin.class);
            if (controlsPlugin != null) {
               controlsPlugin.controlsView.setVisibility(View.VISIBLE);
            }
         }

         VideoEventLogger logger = (VideoEventLogger)ServiceLocator.get(0, 16872, this.injector);
         VideoPlayerParams params = this.currentRequest.playerParams;
         logger.logPlayerFormatChanged(params.loggingParams, PlayerFormat.WATCH_AND_BROWSE, PlayerFormat.FULL_SCREEN_PLAYER, params.videoId, this.origin, source.value, position, this.player.getViewIndex(), this.currentRequest.playerParams, this.navigationEvent, null, true);
         // The player is detached before this view hides and stops receiving lifecycle callbacks,
         // which undoes the end of startPlayback.
         this.player.detach();
         this.setVisibility(View.GONE);
         this.lifecycleDispatcher.unregister(this);
      }
   }

   @Override
   public final void setPlayerOrigin(PlayerOrigin origin) {
      this.origin = origin;
   }

   @Override
   public final void generated_getHandledEventIds(EventSubscriberRegistry registry) {
      registry.subscribe(107);
      registry.subscribe(108);
   }

   @Override
   public final void generated_handleEvent(BusEvent event) {
      int eventId = event.generated_getEventId();
      if (eventId != 107) {
         if (eventId == 108) {
            this.player.onFlyoutClose();
         }
      } else {
         // Opening a flyout also sets BY_FLYOUT as the audio source when the player has no audio
         // focus.
         this.player.onFlyoutOpen();
         if (!this.player.hasAudioFocus()) {
            this.player.setAudioSource(AudioSource.BY_FLYOUT);
         }
      }

   }

   static {
      CALLER_CONTEXT = CallerContext.A05(WatchAndMoreFullScreenRichVideoPlayer.class);
   }

   /**
    * Writes one player event only when the logger flag is on and PlaybackStateTracker reports
    * tracking; otherwise the call does nothing. Callers pass 2 for ticks, 3 for failures and 4 for
    * entering full screen.
    */
   public static void logPlayerEvent(WatchAndMoreFullScreenRichVideoPlayer playerView, String sessionId, short eventType, Map extras) {
      ScopedProvider scopedInjector = playerView.injector;
      if (((PlayerEventLogger)ServiceLocator.get(2, 49658, scopedInjector)).enabled && ((PlaybackStateTracker)ServiceLocator.get(1, 49650, scopedInjector)).isTracking()) {
         ((PlayerEventLogger)ServiceLocator.get(2, 49658, playerView.injector)).logEvent(sessionId, 61341697, eventType, false, extras);
      }

   }
}
