package app.core;

public class RowLayout {
  public static Object create(app.core.ComponentContext a0) { return null; }
  public static Object builder(app.core.SectionBuildContext a0) { return null; }
}
