package app.core;

public class PresenceListPublisher {
  public PresenceListPublisher(app.core.PresenceManager a0, com.google.common.collect.ImmutableList a1, int a2, boolean a3) { }
}
