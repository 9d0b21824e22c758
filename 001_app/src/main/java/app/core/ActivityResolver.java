package app.core;

public class ActivityResolver {
  public static Object find(android.content.Context a0, java.lang.Class a1) { return null; }
  public static Object resolve(Object a0, java.lang.Class a1) { return null; }
}
