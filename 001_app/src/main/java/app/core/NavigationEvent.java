package app.core;

public class NavigationEvent {
  public java.lang.Object getPayload() { return null; }
  public java.lang.Object getExtra(java.lang.String a0) { return null; }
}
