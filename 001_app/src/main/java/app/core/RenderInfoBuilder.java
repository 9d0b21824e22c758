package app.core;

/** The cell a list renders for one item: its component. */
public class RenderInfoBuilder {
  public app.core.BaseComponent component;
  public java.lang.Object build() {
    ComponentResultBuilder result = new ComponentResultBuilder();
    result.component = component;
    return result.build();
  }
}
