package app.core;

public class ConfigHolder2 {
  public app.core.ConfigHolder2 get() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public Object store;
  public void unregister(com.facebook.timeline.gemstone.messaging.inbox.GemstoneInboxActivity a0) { }
  public Object sessionId;
}
