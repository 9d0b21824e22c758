package app.core;

public class RenderInfoBuilder {
  public app.core.BaseComponent component;
  public java.lang.Object build() { return null; }
}
