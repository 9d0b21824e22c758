package app.core;

public class RowLayout {
  public static app.core.RowBuilder create(app.core.LayoutContext a0) { return null; }
  public static Object builder(app.core.SectionBuildContext a0) { return null; }
}
