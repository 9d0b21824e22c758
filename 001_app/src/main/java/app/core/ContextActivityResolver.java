package app.core;

public class ContextActivityResolver {
  public static Object resolve(Object a0, java.lang.Class a1) { return null; }
  public static Object findContextOfType(android.content.Context a0, java.lang.Class a1) { return null; }
}
