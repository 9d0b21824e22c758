package app.core;

public class BubblePersonFactory {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public Object injectionContext;
}
