package app.core;

/** A feed context that reads its config values once and keeps them, by slot, next to the read flags. */
public class CachedFeedContext extends FeedContext {
  public String[] cachedValues = new String[3];
  public QuickExperimentReader config;
}
