package app.core;

/** Builder of a one-component section child: its component (or the built layout) and its flag. */
public class SingleComponentBuilder {
  private final SingleComponentChild child = new SingleComponentChild();

  public void setComponent(app.core.Component a0) { child.component = a0; }
  public void setFlag(boolean a0) { child.flag = a0; }
  public app.core.SingleComponentChild build() { return child; }
  /** The component is the one the given builder builds. */
  public void setLayout(Object a0) {
    child.component = a0 instanceof BaseComponentBuilder ? ((BaseComponentBuilder) a0).build() : (Component) a0;
  }
}
