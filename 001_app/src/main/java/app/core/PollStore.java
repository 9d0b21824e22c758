package app.core;

public class PollStore {
  public Object appContext;
  public ScopedProvider injectionContext;
  public Object viewerSheetFlags;
  public static java.lang.Object A00(app.core.InjectorContext a0) { PollStore created = new PollStore(); created.injectionContext = new ScopedProvider(9, a0); created.appContext = ContextHelper.getApplicationContext(a0); return created; }
  public static void cacheResult(Object a0, Object a1, android.util.Pair a2) { }
}
