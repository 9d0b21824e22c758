package app.core;

public class LinkPinConfig {
  public boolean isEnabled() { return false; }
}
