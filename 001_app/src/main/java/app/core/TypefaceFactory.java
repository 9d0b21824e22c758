package app.core;

public class TypefaceFactory {
  public static Object create(android.content.Context a0, Object a1, Object a2, Object a3) { return null; }
}
