package app.core;

public class BroadcastRegistry {
  public app.core.BroadcastRegistration newRegistration() { return null; }
}
