package app.core;

/**
 * A list section: one item per element of data, each rendered by sending a RenderEvent with the
 * element to renderEventHandler, whose answer is the item's ItemRenderInfo.
 */
public class ListSection {
  public com.google.common.collect.ImmutableList data;
  public EventHandler renderEventHandler;
  public String key;

  public static app.core.ListSectionBuilder create(app.core.SectionContext a0) { return new ListSectionBuilder(); }
}
