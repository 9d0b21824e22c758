package app.core;

public class ItemRenderInfoBuilder {
  public app.core.ShowtimesHeaderComponent component;
  public java.lang.Object build() { return null; }
}
