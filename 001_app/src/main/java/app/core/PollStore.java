package app.core;

public class PollStore {
  /** The application-scoped injector its executors (binding 8254) are taken from. */
  public ScopedProvider appContext;
  public ScopedProvider injectionContext;
  /** The viewer-sheet flags of each story, by story id. */
  public final java.util.Map<String, PollSet> viewerSheetFlags = new java.util.HashMap<>();
  /** The viewer-sheet flags of a story; none when none were stored. */
  public synchronized PollSet getViewerSheetFlags(String storyId) {
    PollSet flags = viewerSheetFlags.get(storyId);
    return flags != null ? flags : new PollSet();
  }
  public static java.lang.Object A00(app.core.InjectorContext a0) { PollStore created = new PollStore(); created.injectionContext = new ScopedProvider(9, a0); created.appContext = new ScopedProvider(4, a0.getApplicationInjector()); return created; }
  public static void cacheResult(Object a0, Object a1, android.util.Pair a2) { }
}
