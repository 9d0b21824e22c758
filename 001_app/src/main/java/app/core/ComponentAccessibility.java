package app.core;

/**
 * The common layout props of one component (position type, position offsets, size), set straight
 * on the component rather than through its builder.
 */
public class ComponentAccessibility {
  private final BaseComponentBuilder props = new BaseComponentBuilder() {
  };

  public ComponentAccessibility() {
  }

  public ComponentAccessibility(Component component) {
    props.setBuiltComponent(component);
  }

  public void setPositionType(app.core.PositionType a0) { props.setPositionType(a0); }
  /** The offset in pixels from the given edges of the parent. */
  public void setPosition(app.core.EdgeType a0, int a1) { props.setPositionOffset(a0, a1); }
  public void setWidth(float a0) { props.setWidth(a0); }
  public void setHeight(float a0) { props.setHeight(a0); }
}
