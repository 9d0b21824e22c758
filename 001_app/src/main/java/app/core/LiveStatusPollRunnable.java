/*
 * Runnable that calls LiveStatusPoller.poll on the poller it was built with each time it runs.
 */
package app.core;

public final class LiveStatusPollRunnable implements Runnable {
  public static final String __redex_internal_original_name = "com.facebook.facecast.display.livepoller.LiveStatusPoller$2";
  public final LiveStatusPoller poller;

  public LiveStatusPollRunnable(LiveStatusPoller poller) {
    this.poller = poller;
  }

  @Override
  public final void run() {
    LiveStatusPoller.poll(poller);
  }
}
