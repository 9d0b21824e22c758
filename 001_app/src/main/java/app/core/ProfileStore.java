package app.core;

public class ProfileStore {
  public ScopedProvider context;
  public Object listeners;
  public Object lock;
  public void ensureLoaded() { }
}
