package app.core;

public class StoryReplyLogger {
  public void logSend(java.lang.String a0, java.lang.String a1, java.lang.String a2, Object a3, java.lang.String a4, int a5, Object a6) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
