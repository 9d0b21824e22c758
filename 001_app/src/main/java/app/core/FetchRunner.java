package app.core;

public class FetchRunner {
  public app.core.ScopedProvider serviceRef;
  public void logProfileOpen(Object a0, java.lang.String a1, java.lang.String a2, Object a3) { }
  public void logProfileAction(Object a0, java.lang.String a1, java.lang.String a2, Object a3, Object a4, java.lang.String a5) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
