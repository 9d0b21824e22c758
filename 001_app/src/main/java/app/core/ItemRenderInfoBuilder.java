/*
 * Each build call returns a new ItemRenderInfo holding whatever component is set at that moment.
 */
package app.core;

/** Builder of an ItemRenderInfo. */
public class ItemRenderInfoBuilder {
  public app.core.Component component;

  public ItemRenderInfo build() {
    ItemRenderInfo info = new ItemRenderInfo();
    info.component = component;
    return info;
  }
}
