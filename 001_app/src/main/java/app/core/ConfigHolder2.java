package app.core;

public class ConfigHolder2 {
  public app.core.ConfigHolder2 get() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ConfigHolder2(); }
  public Object store;
  public void unregister(com.facebook.timeline.gemstone.messaging.inbox.GemstoneInboxActivity a0) { }
  public Object sessionId;
}
