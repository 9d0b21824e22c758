package app.core;

/**
 * A feed context that reads its settings from the mobile config and keeps string settings it has
 * read by slot (cachedFlags marks which slots are filled).
 */
public class CachedFeedContext extends FeedContext {
  public final String[] cachedValues = new String[64];
  public final QuickExperimentReader config;

  public CachedFeedContext(QuickExperimentReader config) {
    this.config = config;
  }

  @Override
  public boolean getBoolean(long param, int slot) { return config.getBoolean(param); }

  @Override
  public long getLong(long param, int slot) { return config.getLong(param); }
}
