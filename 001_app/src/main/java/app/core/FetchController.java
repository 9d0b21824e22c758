package app.core;

public class FetchController {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public static void launch(app.core.FetchController a0, app.core.ComponentContext2 a1, int a2, app.core.FetchCallback a3, boolean a4, java.lang.String a5, Object a6, Object a7, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a8, Object a9, boolean a10) { }
}
