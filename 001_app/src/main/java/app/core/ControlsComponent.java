package app.core;

/** The controls component of a feed item; its common props (spacing) are set on it directly. */
public class ControlsComponent extends LithoComponent {
  public ControlsComponent(android.content.Context a0) { }
  public java.lang.Integer bannerType;
  public app.core.ControlsComponent getCommonProps() { return this; }
  /** Spacing (a margin, in pixels) on the edges the edge covers. */
  public void spacingPx(app.core.YogaEdge a0, int a1) {
    String edge = a0 == null ? "ALL" : a0.toString();
    boolean left = edge.equals("LEFT") || edge.equals("START") || edge.equals("HORIZONTAL") || edge.equals("ALL");
    boolean right = edge.equals("RIGHT") || edge.equals("END") || edge.equals("HORIZONTAL") || edge.equals("ALL");
    boolean top = edge.equals("TOP") || edge.equals("VERTICAL") || edge.equals("ALL");
    boolean bottom = edge.equals("BOTTOM") || edge.equals("VERTICAL") || edge.equals("ALL");
    if (left) { layoutProps.put("marginLeft", a1); }
    if (right) { layoutProps.put("marginRight", a1); }
    if (top) { layoutProps.put("marginTop", a1); }
    if (bottom) { layoutProps.put("marginBottom", a1); }
  }
}
