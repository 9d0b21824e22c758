package app.core;

/**
 * The paginated list section a profile's chaining sections build (the product of
 * ProfileSectionBuilder): the page of items, the action that renders one item, the action that
 * tells whether two items are the same, the action that gives the load's params, whether items
 * render as components, whether further pages load on their own and how many items a load asks for.
 */
public class ProfileItemsSection extends Component2 {
  public SectionContext sectionContext;
  public Object items;
  public Object renderAction;
  public Object sameItemAction;
  public ComponentAction paramsAction;
  public boolean renderAsComponents;
  public boolean autoLoad;
  public int batchSize;

  public ProfileItemsSection() {
    super("ProfileItemsSection");
  }
}
