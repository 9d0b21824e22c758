package app.core;

/** Settings for chaining videos into one viewing session. */
public class VideoChainingConfig {
  public boolean autoplayChaining;

  public boolean isAutoplayChaining() { return autoplayChaining; }
}
