/*
 * Builds an autofill config from the injector context and holds a new prefetcher from its field
 * initializer. isScheduled reports that prefetcher's scheduled flag. The target and callback
 * fields start null.
 */
package app.core;

public class PrefetchScheduler {
  public PrefetchScheduler(app.core.InjectorContext a0) {
    this.autofillConfig = new AutofillConfig(a0);
  }
  /**
   * This reads whatever object the prefetcher field holds now, so replacing that field changes
   * what isScheduled reports.
   */
  public boolean isScheduled() { return prefetcher.scheduled; }
  public app.core.AutofillConfig autofillConfig;
  public app.core.AutofillPrefetcher prefetcher = new AutofillPrefetcher();
  public Object prefetchTarget;
  public Object prefetchCallback;
}
