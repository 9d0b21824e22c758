package app.core;

/** How a list shows one item: the component rendered for it. */
public class ItemRenderInfo {
  public Component component;

  public static app.core.ItemRenderInfoBuilder create() { return new ItemRenderInfoBuilder(); }
}
