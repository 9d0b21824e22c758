package app.core;

import androidx.lifecycle.Lifecycle;

import com.facebook.video.activity.FullscreenVideoPlayerActivity;

/**
 * The fullscreen player's callback of the fetch by video id: the fetched media becomes the
 * intent's media props, from which the player is set up (and started, when the activity already
 * is); a failed fetch shows the error and finishes.
 */
public class FetchCallbackImpl implements ResultCallback3 {
  public final FullscreenVideoPlayerActivity activity;

  public FetchCallbackImpl(FullscreenVideoPlayerActivity a0) {
    this.activity = a0;
  }

  @Override
  public void onResultLoaded(Object media) {
    if (activity.isFinishing()) {
      return;
    }
    if (media == null) {
      FullscreenVideoPlayerActivity.showErrorAndFinish(activity);
      return;
    }
    ParcelReadHelper.putProps(activity.getIntent(), "com.syrevo.katana4.EXTRA_MEDIA_PROPS", FeedProps.of(media));
    FullscreenVideoPlayerActivity.setupPlayer(activity, FullscreenVideoPlayerActivity.createPlayerParams(activity));
    Lifecycle.State state = activity.getLifecycle().getCurrentState();
    if (activity.playbackControl != null && state.isAtLeast(Lifecycle.State.STARTED)) {
      activity.playbackControl.onStart();
      if (state.isAtLeast(Lifecycle.State.RESUMED)) {
        activity.playbackControl.onResume();
      }
    }
  }

  @Override
  public void onFailure(Throwable t) {
    if (!activity.isFinishing()) {
      FullscreenVideoPlayerActivity.showErrorAndFinish(activity);
    }
  }
}
