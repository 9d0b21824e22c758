package app.core;

/** The feed context as made: it also keeps the string values read into their slots. */
public class CachedFeedContext extends FeedContext {
  public final String[] cachedValues = new String[SLOTS];

  public CachedFeedContext(QuickExperimentReader config) {
    super(config);
  }
}
