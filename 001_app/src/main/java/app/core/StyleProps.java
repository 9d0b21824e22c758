package app.core;

/** The common layout props of one component, set into its layoutProps like the builders' setters. */
public class StyleProps extends ComponentLayoutBuilder2 {
  public StyleProps(Component component) { super(component); }
  public void flex(float a0) { setFlex(a0); }
  public void marginPx(app.core.LayoutEdge a0, int a1) { setMarginPx(a0, a1); }
}
