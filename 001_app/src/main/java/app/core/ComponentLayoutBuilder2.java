package app.core;

public class ComponentLayoutBuilder2 {
  public void widthPx(int a0) { }
  public void heightPx(Object a0) { }
  public void marginPx(app.core.Edge a0, Object a1) { }
  public void setPositionType(app.core.PositionType a0) { }
  public void setPosition(app.core.Edge a0, int a1) { }
  public void onClick(app.core.EventHandler a0) { }
  public void contentDescription(java.lang.String a0) { }
  public void alignment(app.core.AlignItems a0) { }
  public void margin(app.core.Edge a0, int a1) { }
  public void setEdge(app.core.Edge a0, int a1) { }
  public void setHeight(int a0) { }
  public void setWidth(int a0) { }
}
