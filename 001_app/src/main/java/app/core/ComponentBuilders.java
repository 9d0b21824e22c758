package app.core;

public class ComponentBuilders {
  public static app.core.SectionBuilder create(app.core.ComponentContext a0) { return new SectionBuilder(); }
  public static Object row(app.core.ComponentContext2 a0) { return null; }
  public static app.core.RowBuilder newRow(app.core.RenderContext a0) { return null; }
}
