package app.core;

/**
 * Whether ad-click reports are sent for logging alone, and whether they ask for debug output.
 */
public class AdClickLoggingConfig {
  public boolean loggingEnabled;
  public boolean debugEnabled;

  public boolean isLoggingEnabled() {
    return loggingEnabled;
  }

  public boolean isDebugEnabled() {
    return debugEnabled;
  }
}
