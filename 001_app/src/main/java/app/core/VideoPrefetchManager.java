/*
 * Reacts to four event ids by scheduling work on the injected executor instead of doing it on the
 * caller's thread. Ids 116 and 126 both go through resolvePrefetchRequested, 124 schedules a flush
 * of pending videos, and 125 schedules a toggle only when its event is enabled. flushPendingVideos
 * moves every pending entry into prefetchedVideos. Both maps are plain HashMaps, and the scheduled
 * runnables receive this manager.
 */
package app.core;

import com.facebook.audience.util.PrefetchUtils;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.video.exoserviceclient.FbVpsController;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles story video prefetch events on a background executor.
 */
public final class VideoPrefetchManager implements ReactionActionHandler {

  /**
   * Plain HashMaps with no locking in this class, though the runnables scheduled below are given
   * this manager.
   */
  public final Map pendingVideos = new HashMap<>();
  public final Map prefetchedVideos = new HashMap<>();

  public ScopedProvider serviceLocator;

  public final ScheduledExecutorService executor;

  public final PrefetchConfig prefetchConfig;

  public VideoPrefetchManager(
      InjectorContext injector,
      ScheduledExecutorService executor,
      PrefetchConfig prefetchConfig) {
    serviceLocator = new ScopedProvider(2, injector);
    this.executor = executor;
    this.prefetchConfig = prefetchConfig;
  }

  public void resolvePrefetchRequested(
      String videoId,
      VideoCacheStatus cacheStatus,
      String reason) {
    ScheduledExecutorsHelper.executeMSec(
        executor,
        new PrefetchRequestRunnable(this, videoId, cacheStatus, reason),
        -1049072498);
  }

  public final void flushPendingVideos() {
    VideoCacheStore store = (VideoCacheStore) ServiceLocator.get(
        2, 9227, ((PrefetchUtils) ServiceLocator.get(1, 9136, serviceLocator)).A00);
    VideoCacheSource source = VideoCacheSource.FB_STORIES;
    store.serviceProvider.get();
    FbVpsController.A01(source.toString());
    // Copy before clearing; in the reverse order every pending entry would be lost, and a key
    // already prefetched is overwritten by its pending value.
    prefetchedVideos.putAll(pendingVideos);
    pendingVideos.clear();
  }

  public int getFetchTimeoutSeconds() {
    return 8;
  }

  @Override
  public final void generated_handleEvent(EventBase eventBase) {
    int eventId = eventBase.generated_getEventId();
    // Id 116 is handled in the final else; any other unlisted id falls through with no action.
    if (eventId != 116) {
      if (eventId == 124) {
        ScheduledExecutorsHelper.executeMSec(
            executor, new PendingVideosFlusher(this), -30648013);
      } else if (eventId == 125) {
        PrefetchToggleEvent prefetchToggleEvent = (PrefetchToggleEvent) eventBase;
        boolean enabled = prefetchToggleEvent.enabled;
        if (enabled) {
          ScheduledExecutorsHelper.executeMSec(
              executor, new PrefetchToggleRunnable(this, prefetchToggleEvent), -823401124);
        }
      } else if (eventId == 126) {
        // A retry is resolved exactly like a first request, with its own video id, cache status
        // and source.
        PrefetchRetryEvent retryEvent = (PrefetchRetryEvent) eventBase;
        resolvePrefetchRequested(
            retryEvent.videoId,
            retryEvent.cacheStatus,
            retryEvent.source);
      }
    } else {
      PrefetchRequestedEvent requested = (PrefetchRequestedEvent) eventBase;
      resolvePrefetchRequested(
          requested.videoId,
          requested.cacheStatus,
          requested.source);
    }
  }

  @Override
  public final void generated_getHandledEventIds(HandledEventIds subscriber) {
    // Keep this list in step with the branches of generated_handleEvent.
    subscriber.addEventId(116);
    subscriber.addEventId(124);
    subscriber.addEventId(125);
    subscriber.addEventId(126);
  }
}
