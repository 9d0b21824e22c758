package app.core;

/**
 * A paginated list section over a connection (built by ProfileSectionBuilder and
 * ListComponentBuilder): the page of items, the action that renders one item, the action that
 * tells whether two items are the same, the action that gives the load's params, whether items
 * render as components, whether further pages load on their own, how many items a load asks for,
 * whether duplicate items are dropped, the spacing between items, the action that tells whether two
 * same items show the same content, whether dividers show between items and the grid's span count.
 */
public class PagedListSection extends AbstractSection {
  public SectionContext sectionContext;
  public Object items;
  public Object renderAction;
  public Object sameItemAction;
  public ComponentAction paramsAction;
  public boolean renderAsComponents;
  public boolean autoLoad;
  public int batchSize;
  public boolean detectDuplicates = true;
  public int spacing;
  /** The action that tells whether two same items also show the same content. */
  public Object sameContentAction;
  public boolean showDividers;
  public int spanCount;

  public PagedListSection() {
    super("PagedListSection");
  }
}
