package app.core;

/** The synced configs of the user's pages, one entry by page id, kept in the app's preferences. */
public class PageConfigStore {
  /** Removes every page's config. */
  public synchronized void clearUserData() {
    for (Object entry : entries.values()) {
      ((PageConfigEntry) entry).clear();
    }
    entries.clear();
  }
  public final java.util.Map<String, Object> entries = new java.util.HashMap<>();
  /** The application context, whose preferences the entries are kept in. */
  public Object context;
  public static app.core.PageConfigStore A02;
  public PageConfigStore(app.core.InjectorContext a0) { this.context = ContextHelper.getApplicationContext(a0); }
}
