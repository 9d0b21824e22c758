package app.core;

/** Builder of a column (a ComponentBuilder2 holding it): its children and layout props. */
public class ColumnComponentBuilder extends ComponentBuilder2 {
  /** Adds the component the child builder holds, or builds it when the builder keeps it elsewhere. */
  public void addChild(app.core.ComponentBuilder2 a0) {
    Component child = a0 == null ? null : a0.component != null ? a0.component : a0.build();
    if (component instanceof Column) { ((Column) component).addChild(child); }
  }
  /** Padding in dips on the edge (a number). */
  public void paddingDip(app.core.EdgeType a0, Object a1) { if (a1 instanceof Number) { paddingDip((Edge) a0, ((Number) a1).floatValue()); } }
  public void minHeightPx(int a0) { prop("minHeight", a0); }
  public void alignContent(app.core.Alignment a0) { prop("alignContent", a0); }
  /** Adds the next child: a built component, or the component a builder holds; null is skipped. */
  public void child(Object a0) {
    Component child = a0 instanceof ComponentBuilder2 && ((ComponentBuilder2) a0).component != null ? ((ComponentBuilder2) a0).component : a0 instanceof BaseComponentBuilder ? ((BaseComponentBuilder) a0).build() : a0 instanceof Component ? (Component) a0 : null;
    if (component instanceof Column) { ((Column) component).addChild(child); }
  }
  public void setComponentAction(app.core.ComponentAction a0) { setComponentAction((Object) a0); }
  /** The background color (a color int). */
  public void backgroundColor(Object a0) { if (a0 instanceof Integer) { backgroundColor(((Integer) a0).intValue()); } }
  public void alignItems(app.core.Alignment a0) { prop("alignItems", a0); }
  public void justifyContent(app.core.AlignItems a0) { prop("justifyContent", a0); }
}
