package app.core;

public class Dispatch {
  public static Object dispatch(app.core.SectionBuildContext a0, int a1, java.lang.Object[] a2) { return null; }
}
