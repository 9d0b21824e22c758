/*
 * Opens a story's video in the Watch-and-Go player and controls that player afterward.
 * openFullScreen builds params and hands them to a player opener along with a callback.
 * openFromFeed turns params into an explicit Intent through createIntent and starts it through
 * notifyIfLaunched. close and sendPauseEvent reach a running player by local broadcast.
 * getInstance keeps one launcher per injector scope, and that launcher's chainingExtras object
 * goes into every intent it builds.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.feed.rows.core.props.FeedPropsParcelUtil$Wrapper;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.ContextScoped;
import com.facebook.video.watchandgo.models.WatchAndGoChainingExtrasModel;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

@ContextScoped
public final class WatchAndGoLauncher {
    /**
     * Created lazily and guarded by the class lock in getInstance.
     */
    public static ScopeHolder instanceHolder;
    public final Context context;
    public ScopedProvider injector;
    /**
     * Built once per launcher and put into every intent that createIntent makes, so all launches
     * from one launcher share it.
     */
    public WatchAndGoChainingExtrasModel chainingExtras;

    public WatchAndGoLauncher(InjectorContext injectorContext) {
        this.chainingExtras = new WatchAndGoChainingExtrasModel(new ChainingExtrasBuilder());
        this.injector = new ScopedProvider(7, injectorContext);
        this.context = ContextHelper.getApplicationContext(injectorContext);
    }

    public static final WatchAndGoLauncher getInstance(InjectorContext injectorContext) {
        WatchAndGoLauncher watchAndGoLauncher;
        // The class lock serializes creation, so two callers in one scope cannot both build a
        // launcher.
        synchronized (WatchAndGoLauncher.class) {
            instanceHolder = ScopeHolder.getOrCreate(instanceHolder);
            try {
                // A launcher is constructed only when enter returns true, using the context the
                // holder yields rather than the argument; otherwise the stored value is reused.
                if (instanceHolder.enter(injectorContext)) {
                    InjectorContext injectorContext2 = (InjectorContext) instanceHolder.get();
                    instanceHolder.value = new WatchAndGoLauncher(injectorContext2);
                }
                ScopeHolder scopeHolder = instanceHolder;
                watchAndGoLauncher = (WatchAndGoLauncher) scopeHolder.value;
            } finally {
                // exit runs in finally so that every enter is paired with an exit, even when the
                // constructor throws.
                instanceHolder.exit();
            }
        }
        return watchAndGoLauncher;
    }

    /**
     * Wraps the single story as a one-item feed list with queue size 0 and the full-screen player
     * type, then opens it through the player opener with no extras string. entryPoint goes into
     * the videoResolution field.
     */
    public final void openFullScreen(PlayerOrigin playerOrigin, int seekPosition, GraphQLStory story, WatchAndGoListener listener, EntryPoint entryPoint, boolean autoPlay, boolean useMediaRouter, boolean forceOldDesign, boolean useRoundCorners) {
        ImmutableList<FeedProps> feedProps = ImmutableList.of(FeedProps.of(story));
        WatchAndGoParamsBuilder paramsBuilder = new WatchAndGoParamsBuilder();
        paramsBuilder.playerOrigin = playerOrigin;
        paramsBuilder.seekPosition = seekPosition;
        paramsBuilder.openingPlayerType = PlayerFormat.FULL_SCREEN_PLAYER;
        paramsBuilder.feedProps = feedProps;
        paramsBuilder.queueSize = 0;
        paramsBuilder.videoResolution = entryPoint;
        paramsBuilder.forceOldDesign = forceOldDesign;
        paramsBuilder.useRoundCorners = useRoundCorners;
        openWithPlayer(this, new WatchAndGoParams(paramsBuilder), listener, autoPlay, null, useMediaRouter);
    }

    /**
     * Sets up the list the same way but with the watch-and-browse type, and launches it as an
     * activity intent; forceOldDesign and useRoundCorners keep the builder's defaults.
     */
    public final void openFromFeed(PlayerOrigin playerOrigin, int seekPosition, FeedProps props, WatchAndGoListener listener, EntryPoint entryPoint) {
        ImmutableList<FeedProps> feedProps = ImmutableList.of(props);
        WatchAndGoParamsBuilder paramsBuilder = new WatchAndGoParamsBuilder();
        paramsBuilder.playerOrigin = playerOrigin;
        paramsBuilder.seekPosition = seekPosition;
        paramsBuilder.openingPlayerType = PlayerFormat.WATCH_AND_BROWSE;
        paramsBuilder.feedProps = feedProps;
        paramsBuilder.queueSize = 0;
        paramsBuilder.videoResolution = entryPoint;
        notifyIfLaunched(this, createIntent(this, new WatchAndGoParams(paramsBuilder)), listener);
    }

    public static void notifyIfLaunched(WatchAndGoLauncher launcher, Intent intent, WatchAndGoListener listener) {
        // Starts the activity only when playback is not blocked and the intent resolves to an
        // activity. The listener, which may be null, hears onLaunched only after a launch.
        if (!((VideoPlaybackState) ServiceLocator.get(5, 8371, launcher.injector)).isBlocked() && ActivityLauncher.resolveActivity(intent, launcher.context) != null) {
            ActivityLauncher.launch(intent, launcher.context);
            if (listener != null) {
                listener.onLaunched();
            }
        }
    }

    public static void openWithPlayer(WatchAndGoLauncher launcher, WatchAndGoParams params, WatchAndGoListener listener, boolean autoPlay, String fbPlayerExtrasString, boolean useMediaRouter) {
        ((WatchAndGoPlayerOpener) ServiceLocator.get(1, 9107, launcher.injector)).open(new WatchAndGoOpenCallback(launcher, params, listener), autoPlay, fbPlayerExtrasString, useMediaRouter);
    }

    public static Intent createIntent(WatchAndGoLauncher launcher, WatchAndGoParams params) {
        FeedPropsParcelUtil$Wrapper wrapper;
        // A null or empty list, or a null first item, is reported softly and yields an empty
        // Intent with no target.
        if (params.feedProps == null || params.feedProps.isEmpty() || params.feedProps.get(0) == null) {
            ((ErrorReporter) ServiceLocator.get(4, 8404, launcher.injector)).softReport("WatchAndGoOpenWithoutStory", new IllegalArgumentException("Trying to open Watch and Go without a story"), 1);
            return new Intent();
        }
        // The target activity class comes from the injector, which makes the intent explicit.
        Intent intent = new Intent(launcher.context, (Class) ServiceLocator.get(0, 49882, launcher.injector));
        intent.setAction(StringTable.$const$string(151));
        if (params.playerOrigin != null) {
            // The player origin is stored as its getValue(), and only when it is present.
            intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_PLAYER_ORIGIN", params.playerOrigin.getValue());
        }
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_SEEK_POSITION", params.seekPosition);
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_OPENING_PLAYER_TYPE", params.openingPlayerType);
        String feedPropsKey = StringTable.$const$string(380);
        // Each FeedProps is wrapped so the list can travel as a parcelable extra; a one-story list
        // becomes a list of one wrapper.
        ArrayList<FeedProps> feedPropsCopy = new ArrayList<>(params.feedProps);
        ArrayList list = new ArrayList(feedPropsCopy.size());
        for (FeedProps feedPropsItem : feedPropsCopy) {
            wrapper = new FeedPropsParcelUtil$Wrapper(feedPropsItem);
            list.add(wrapper);
        }
        intent.putParcelableArrayListExtra(feedPropsKey, list);
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_VIDEO_QUEUE_SIZE", params.queueSize);
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_VIDEO_RESOLUTION", params.videoResolution);
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_MUTE", false);
        // The next four extras are written only when their params field is non-null; otherwise the
        // key is absent from the intent.
        if (params.overriddenViewerId != null) {
            String overriddenViewerId = params.overriddenViewerId;
            intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_OVERRIDDEN_VIEWER_ID", overriddenViewerId);
        }
        if (params.presentUsers != null) {
            // presentUsers is copied into a new ArrayList because the string-list extra takes that
            // type.
            ArrayList presentUsers = new ArrayList(params.presentUsers);
            intent.putStringArrayListExtra("com.syrevo.katana4.watchandgo.EXTRA_PRESENT_USERS", presentUsers);
        }
        if (params.replayContentItemId != null) {
            String replayContentItemId = params.replayContentItemId;
            intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_REPLAY_CONTENT_ITEM_ID", replayContentItemId);
        }
        if (params.livingRoomProps != null) {
            ParcelReadHelper.putParcelable(intent, "com.syrevo.katana4.watchandgo.EXTRA_LIVING_ROOM_PROPS", params.livingRoomProps);
        }
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_CHAINING_EXTRAS", launcher.chainingExtras);
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_EXPERIENCE_TYPE", WatchAndGoExperienceTypes.of(BannerTypeConstants.DEFAULT));
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_FORCE_OLD_DESIGN", params.forceOldDesign);
        intent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_USE_ROUND_CORNERS", params.useRoundCorners);
        return intent;
    }

    /**
     * Broadcasts the close action, with no extras, through the local broadcaster.
     */
    public final void close() {
        ((LocalBroadcaster) ServiceLocator.get(3, 8386, this.injector)).sendBroadcast(new Intent("com.syrevo.katana4.watchandgo.ACTION_CLOSE"));
    }

    public final void sendPauseEvent(FlyoutSource triggerType) {
        Intent pauseIntent = new Intent("com.syrevo.katana4.watchandgo.ACTION_PAUSE");
        // triggerType must not be null, since its toString() becomes the trigger-type extra.
        String triggerTypeString = triggerType.toString();
        pauseIntent.putExtra("com.syrevo.katana4.watchandgo.EXTRA_EVENT_TRIGGER_TYPE", triggerTypeString);
        ((LocalBroadcaster) ServiceLocator.get(3, 8386, this.injector)).sendBroadcast(pauseIntent);
    }

    /**
     * The fullscreen player opened from Watch-and-Go: the floating player closes, as the video
     * goes on in fullscreen.
     */
    public final void onFullscreenOpened() {
        close();
    }
}
