/*
 * Runnable that tells its GemEventTracker the results were released each time it runs; the tracker
 * is fixed at construction.
 */
package app.core;

/** Records that the results were released. */
public class ResultsReleaseTrackedRunnable implements Runnable {
  public final GemEventTracker tracker;

  public ResultsReleaseTrackedRunnable(app.core.GemEventTracker a0) {
    this.tracker = a0;
  }

  @Override
  public void run() {
    tracker.onResultsReleased();
  }
}
