package app.core;

/** Builder of a border by edge: the color and the width (pixels) of each edge. */
public abstract class BorderComponentBuilder {
  public abstract void setColor(app.core.Edge a0, int a1);
  public abstract void setWidth(app.core.Edge a0, int a1);
  public abstract app.core.Border build();
}
