/*
 * Runnable that refreshes the status of one media id on its poller.
 */
package app.core;

public final class LiveStatusRefreshRunnable implements Runnable {
  public static final String __redex_internal_original_name = "com.facebook.facecast.display.livepoller.LiveStatusPoller$1";
  public final LiveStatusPoller poller;
  public final String mediaId;

  /**
   * The poller and mediaId are captured here, so a later run refreshes exactly this pair.
   */
  public LiveStatusRefreshRunnable(LiveStatusPoller poller, String mediaId) {
    this.poller = poller;
    this.mediaId = mediaId;
  }

  @Override
  public final void run() {
    LiveStatusPoller.refreshStatus(poller, mediaId);
  }
}
