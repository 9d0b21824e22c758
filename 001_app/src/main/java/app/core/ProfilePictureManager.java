package app.core;

public class ProfilePictureManager {
  public Host host;

  /** The live-query manager this listener belongs to; its context reaches the profile store. */
  public static class Host {
    public ScopedProvider context;
  }
}
