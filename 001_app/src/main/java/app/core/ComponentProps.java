package app.core;

/** CommonProps under the setter names the reaction picker uses: kept in the component's layoutProps. */
public class ComponentProps extends CommonProps {
  public ComponentProps(Component owner) { super(owner); }
  /** The transition key; the owner's global key that scopes it is not kept. */
  public void setTransitionKey(java.lang.String a0, Object a1) { props.put("transitionKey", a0); }
  public Object getTransitionKeyType() { return props.get("transitionKeyType"); }
  public void setTransitionKeyType(java.lang.Integer a0) { props.put("transitionKeyType", a0); }
  public void setPositionType(app.core.PositionType a0) { positionType(a0); }
  public void setPosition(app.core.Edge a0, int a1) { putEdge("position", a0, a1); }
  public void setClickable(boolean a0) { props.put("clickable", a0); }
  public void setAlpha(float a0) { props.put("alpha", a0); }
  public void setBackground(Object a0) { props.put("background", a0); }
  public void setContentDescription(java.lang.String a0) { props.put("contentDescription", a0); }
  public void setWidthPercent(float a0) { props.put("widthPercent", a0); }
  public void setHeightPercent(float a0) { props.put("heightPercent", a0); }
}
