package app.core;

public class NavigationEvent {
  /** The navigation data the event carries (a bundle of its fields). */
  public java.lang.Object payload;
  public java.lang.Object getPayload() { return payload; }
  public java.lang.Object getExtra(java.lang.String a0) { return null; }
}
