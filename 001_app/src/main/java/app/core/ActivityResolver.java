package app.core;

/** Finds the context of a given type (usually the activity) behind a context's wrappers. */
public class ActivityResolver {
  public static Object find(android.content.Context a0, java.lang.Class a1) { return ContextActivityResolver.resolve(a0, a1); }
  public static Object resolve(Object a0, java.lang.Class a1) { return ContextActivityResolver.resolve(a0, a1); }
}
