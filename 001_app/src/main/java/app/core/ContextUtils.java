package app.core;

public class ContextUtils {
  public static Object findContextOfType(android.content.Context a0, java.lang.Class a1) { return null; }
}
