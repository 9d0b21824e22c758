package app.core;

public class ConfigHolder2 {
  public app.core.ConfigHolder2 get() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ConfigHolder2(); }
  /** The dating inbox screens whose matches section is empty. */
  public final Store store = new Store();
  public void unregister(com.facebook.timeline.gemstone.messaging.inbox.GemstoneInboxActivity a0) { store.activities.remove(a0); }

  /** The screens the holder keeps. */
  public static final class Store {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> activities = new java.util.concurrent.CopyOnWriteArrayList<>();
  }
  public Object sessionId;
}
