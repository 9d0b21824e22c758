package app.core;

/** The common layout props of one component (background, padding, margin, size, position type), set on the component. */
public class LayoutProps {
  private final BaseComponentBuilder props = new BaseComponentBuilder() {
  };

  public LayoutProps() {
  }

  public LayoutProps(Component component) {
    props.setBuiltComponent(component);
  }

  public void setBackground(android.graphics.drawable.Drawable a0) {
    Component target = props.build();
    if (target != null) {
      target.layoutProps.put("background", a0);
    }
  }

  public void setBackground(app.core.BackgroundDrawable a0) {
    Component target = props.build();
    if (target != null) {
      target.layoutProps.put("background", a0);
    }
  }
  /** Padding in pixels on the edges the given edge covers. */
  public void setPadding(app.core.Edge a0, Object a1) { props.setPaddingPx(a0, ((Number) a1).intValue()); }
  /** Margin in pixels on the edges the given edge covers. */
  public void setMargin(app.core.Edge a0, int a1) { props.setMarginPx(a0, a1); }
  public void widthPercent(float a0) { props.widthPercent(a0); }
  public void heightPercent(float a0) { props.A0E(a0); }
  public void setFlexGrow(float a0) { props.flexGrow(a0); }
  public void positionType(app.core.PositionType a0) { props.positionType(a0); }
}
