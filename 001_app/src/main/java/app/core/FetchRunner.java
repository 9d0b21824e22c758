package app.core;

public class FetchRunner {
  public app.core.ScopedProvider serviceRef;
  public void logProfileOpen(com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
  public void logProfileAction(com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
