package app.core;

public class FeedContext {
  public boolean[] cachedFlags = new boolean[64];
  public boolean getBoolean(long a0, int a1) { return false; }
  public long getLong(long a0, int a1) { return 0L; }
}
