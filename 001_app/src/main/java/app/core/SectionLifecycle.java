package app.core;

public class SectionLifecycle {
  public static void dispatchLoadingEvent(app.core.SectionContext a0, boolean a1, Object a2, Object a3) { }
  public static Object newEventHandler(app.core.SectionContext a0, int a1, java.lang.Object[] a2) { return null; }
}
