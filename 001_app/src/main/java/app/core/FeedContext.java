package app.core;

/**
 * The feed's experiment values: each is read from the config once and kept in its slot, and
 * cachedFlags[slot] tells whether the slot was read.
 */
public class FeedContext {
  public boolean[] cachedFlags = new boolean[SLOTS];

  public synchronized boolean getBoolean(long a0, int a1) {
    if (!cachedFlags[a1]) {
      booleanValues[a1] = config.getBoolean(a0);
      cachedFlags[a1] = true;
    }
    return booleanValues[a1];
  }

  public synchronized long getLong(long a0, int a1) {
    if (!cachedFlags[a1]) {
      longValues[a1] = config.getLong(a0);
      cachedFlags[a1] = true;
    }
    return longValues[a1];
  }
  static final int SLOTS = 32;

  public final QuickExperimentReader config;
  final boolean[] booleanValues = new boolean[SLOTS];
  final long[] longValues = new long[SLOTS];

  public FeedContext(QuickExperimentReader config) {
    this.config = config;
  }
}
