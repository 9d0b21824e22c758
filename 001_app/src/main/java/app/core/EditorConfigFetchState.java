package app.core;

public class EditorConfigFetchState {
  public boolean configFetched;
  public Object latch;
  public static void checkCompletion(Object a0) { }
  public app.core.ScopedProvider injector;
}
