package app.core;

/**
 * The props every component has (background, padding, margin, position, click handler), kept in
 * the props map of the component they belong to, where the mount reads them.
 */
public class CommonProps {
  public final java.util.Map<String, Object> props;

  public CommonProps() {
    this.props = new java.util.LinkedHashMap<>();
  }

  /** The common props of the component. */
  public CommonProps(Component owner) {
    this.props = owner.layoutProps;
  }

  /** Puts the value under the key's name for each side the edge covers (e.g. "marginLeft"). */
  protected void putEdge(String key, Edge edge, int value) {
    String name = edge.name;
    boolean all = "ALL".equals(name);
    if (all || "LEFT".equals(name) || "START".equals(name) || "HORIZONTAL".equals(name)) props.put(key + "Left", value);
    if (all || "RIGHT".equals(name) || "END".equals(name) || "HORIZONTAL".equals(name)) props.put(key + "Right", value);
    if (all || "TOP".equals(name) || "VERTICAL".equals(name)) props.put(key + "Top", value);
    if (all || "BOTTOM".equals(name) || "VERTICAL".equals(name)) props.put(key + "Bottom", value);
  }

  public void background(app.core.BackgroundDrawable a0) { props.put("background", a0); }
  public void padding(app.core.Edge a0, int a1) { putEdge("padding", a0, a1); }
  public void marginPx(app.core.Edge a0, int a1) { putEdge("margin", a0, a1); }
  public void clickHandler(Object a0) { props.put("clickHandler", a0); }
  public void positionBottom(int a0) { props.put("positionBottom", a0); }
  public void positionLeft(int a0) { props.put("positionLeft", a0); }
  public void positionRight(int a0) { props.put("positionRight", a0); }
  public void positionTop(int a0) { props.put("positionTop", a0); }
  public void positionType(app.core.PositionType a0) { props.put("positionType", a0); }
}
