package app.core;

/**
 * Holds the autofill data prefetch asked for at browser launch until it runs.
 */
public class AutofillPrefetcher {
  public Object target;
  public Object callback;
  public boolean scheduled;

  public void schedule(Object target, Object callback) {
    this.target = target;
    this.callback = callback;
    this.scheduled = true;
  }
}
