package app.core;

public class AttrResolver {
  public static java.lang.Object resolveAttribute(android.content.Context a0, int a1) { return null; }
}
