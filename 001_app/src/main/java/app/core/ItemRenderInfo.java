package app.core;

public class ItemRenderInfo {
  public static app.core.ItemRenderInfoBuilder create() { return null; }
}
