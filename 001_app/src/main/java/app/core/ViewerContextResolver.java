package app.core;

public class ViewerContextResolver {
  public static Object resolve(Object a0) { return null; }
}
