package app.core;

public class ProfileStore {
  public void ensureLoaded() { }
}
