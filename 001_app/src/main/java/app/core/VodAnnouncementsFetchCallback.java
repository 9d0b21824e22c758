/*
 * Both outcomes first check the downloader's current fetch future and drop the result when it is
 * null or cancelled. Otherwise they notify the downloader's listener, if one is set, with the live
 * announcement event type and a false flag.
 */
package app.core;

import com.facebook.facecast.display.liveevent.announcement.VodAnnouncementsDownloader;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedList;

/** Hands the announcements of a video's fetch to the downloader's listener, unless the fetch was cancelled. */
public final class VodAnnouncementsFetchCallback extends ResultCallback {
  public final VodAnnouncementsDownloader downloader;

  public VodAnnouncementsFetchCallback(VodAnnouncementsDownloader a0) {
    this.downloader = a0;
  }

  @Override
  public void onSuccess(Object result) {
    ListenableFuture future = downloader.fetchFuture;
    // The future is read when the callback runs, so a fetch cleared or cancelled after it started
    // is ignored.
    if (future == null || future.isCancelled()) {
      return;
    }
    LiveEventsListener listener = downloader.listener;
    if (listener != null) {
      // A new linked list copy is passed, so later changes to the downloader's announcements do
      // not reach the listener.
      listener.onEventsFetched(LiveEventType.LIVE_ANNOUNCEMENT_EVENT, new LinkedList(downloader.announcements), false);
    }
  }

  @Override
  public void onFailure(Throwable error) {
    ListenableFuture future = downloader.fetchFuture;
    if (future == null || future.isCancelled()) {
      return;
    }
    LiveEventsListener listener = downloader.listener;
    if (listener != null) {
      listener.onEventsFetchFailed(LiveEventType.LIVE_ANNOUNCEMENT_EVENT, error, false);
    }
  }
}
