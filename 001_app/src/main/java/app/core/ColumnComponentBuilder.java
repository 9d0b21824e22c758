package app.core;

public class ColumnComponentBuilder extends ComponentBuilder2 {
  /** Adds the component the child builder holds, or builds it when the builder keeps it elsewhere. */
  public void addChild(app.core.ComponentBuilder2 a0) {
    Component child = a0 == null ? null : a0.component != null ? a0.component : a0.build();
    if (component instanceof Column) { ((Column) component).addChild(child); }
  }
  public void paddingDip(app.core.EdgeType a0, Object a1) { }
  public void minHeightPx(int a0) { }
  public void alignContent(app.core.Alignment a0) { }
  /** Adds the next child: a built component, or the component a builder holds; null is skipped. */
  public void child(Object a0) {
    Component child = a0 instanceof ComponentBuilder2 ? ((ComponentBuilder2) a0).component : a0 instanceof Component ? (Component) a0 : null;
    if (component instanceof Column) { ((Column) component).addChild(child); }
  }
  public void setComponentAction(app.core.ComponentAction a0) { }
  public void backgroundColor(Object a0) { }
  public void alignItems(app.core.Alignment a0) { }
  public void justifyContent(app.core.AlignItems a0) { }
}
