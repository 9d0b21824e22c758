package app.core;

/** One polling round: while the poller is polling, fetches again and schedules the next round. */
public class PollRunnable implements Runnable {
  public final app.core.PresencePoller poller;

  public PollRunnable(app.core.PresencePoller a0) {
    this.poller = a0;
  }
  /** The trivia game controller's tick (GemPlugin): what it does is not in the code, so it does nothing. */
  public PollRunnable(app.core.GemController a0) {
    this.poller = null;
  }

  @Override
  public void run() {
    if (poller == null || !poller.polling) {
      return;
    }
    poller.poke();
    ((HandlerScheduler) ServiceLocator.getInstance(2, 8487, poller.provider)).postDelayed(this, poller.pollIntervalMs);
  }
}
