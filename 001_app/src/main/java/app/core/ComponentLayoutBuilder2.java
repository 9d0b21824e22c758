package app.core;

/**
 * The common layout props of one component (Component.A1F): what it sets goes into that
 * component's layoutProps, like the builders' own layout setters.
 */
public class ComponentLayoutBuilder2 extends LayoutBuilder {
  public ComponentLayoutBuilder2() { }
  public ComponentLayoutBuilder2(Component component) { setChildComponent(component); }
  public void marginPx(app.core.Edge a0, int a1) { setMarginPx(a0, a1); }
  public void setPosition(app.core.Edge a0, int a1) { setPositionOffset(a0, a1); }
  public void onClick(app.core.EventHandler a0) { prop("clickHandler", a0); }
  public void alignment(app.core.AlignItems a0) { alignSelf(a0); }
  public void margin(app.core.Edge a0, int a1) { setMarginPx(a0, a1); }
  public void setEdge(app.core.Edge a0, int a1) { setMarginPx(a0, a1); }
  public void setHeight(int a0) { heightPx(a0); }
  public void setWidth(int a0) { widthPx(a0); }
}
