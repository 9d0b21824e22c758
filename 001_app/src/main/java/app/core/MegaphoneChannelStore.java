package app.core;

/**
 * The megaphone channels of the app (binding 25193): what was last published on each channel key,
 * e.g. the events of a page admin's megaphone fetch under "pma_" and the page id.
 */
public class MegaphoneChannelStore {
  public static synchronized app.core.MegaphoneChannelStore getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new MegaphoneChannelStore(); } return instance; }
  public static java.lang.Object A01(app.core.InjectorContext a0) { return getInstance(a0); }
  private final java.util.Map<String, Object> published = new java.util.HashMap<>();

  public synchronized void publish(java.lang.String a0, Object a1) { published.put(a0, a1); }

  /** The events last published on the channel; null when none were. */
  public synchronized Object getPublished(java.lang.String a0) { return published.get(a0); }
  private static MegaphoneChannelStore instance;
}
