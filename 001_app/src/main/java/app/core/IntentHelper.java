package app.core;

public class IntentHelper {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new IntentHelper(); }
  public boolean canHandle(android.content.Intent a0, android.content.Context a1) { return false; }
  public static java.lang.String getUrl(android.content.Intent a0) { return null; }
}
