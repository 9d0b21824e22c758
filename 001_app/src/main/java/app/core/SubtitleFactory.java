package app.core;

public class SubtitleFactory {
  public static Object create(app.core.NoOpListener a0, app.core.ComponentContext2 a1, java.lang.String a2, Object a3, java.lang.String a4, com.facebook.common.callercontext.CallerContext a5) { return null; }
}
