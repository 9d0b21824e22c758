package app.core;

public class ActionRowBuilder {
  public ActionRowBuilder(app.core.LayoutContext a0) { }
  public app.core.BuildableComponent content;
  public Object wrap(app.core.TextComponentBuilder a0) { return null; }
  public int topSpacing;
  public void padding(app.core.EdgeType a0, Object a1) { }
  public app.core.ColumnComponentBuilder container;
  public Object actions;
  public app.core.ComponentBuilder2 resolve(app.core.ColorScheme a0) { return null; }
}
