package app.core;

public class FilterBarComponentBuilder extends app.core.BaseComponent {
  /** The builder of a filter bar (builder kind 6). */
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000(6);
    builder.init(a0, new FilterBarComponentBuilder());
    return builder;
  }
  public int initialIndex;
  public boolean showDividers;
  public com.google.common.collect.ImmutableList items;
  public app.core.ComponentAction itemBuilder;
  public Object itemComparator;
  public app.core.ComponentAction itemChangeComparator;
  public Object paddingStart;
  public Object paddingEnd;
  public Object paddingVertical;
  public void setScope(app.core.Component a0) { this.scopeComponent = a0; }
  public Object renderEventHandler;
  public app.core.ScrollStateListener scrollListener;
  public int initialScrollIndex;
  public int initialPosition;
  public boolean scrollable;
  public Object itemSpacing;
  public app.core.ComponentEventHandler itemHandler;
  public app.core.ComponentEventHandler sameItemHandler;
  public Object startPadding;
  public Object endPadding;
  public app.core.Component scopeComponent;

  /**
   * Lays the items out in a row: each item is handed to the item handler as a model event, and
   * the component of the result it gives back (none for an item it renders nothing for) is the
   * item's cell.
   */
  @Override
  public app.core.Component createLayout(app.core.ComponentContext2 c) {
    RowBuilder row = Row.create(c);
    EventHandler handler = itemHandler != null ? itemHandler : renderEventHandler instanceof EventHandler ? (EventHandler) renderEventHandler : null;
    if (items != null && handler != null) {
      int index = 0;
      for (Object item : items) {
        RenderItemEvent event = new RenderItemEvent();
        event.model = item;
        event.index = index++;
        Object result = handler.dispatchEvent(event);
        if (result instanceof ComponentResultFactory && ((ComponentResultFactory) result).component != null) {
          row.child(((ComponentResultFactory) result).component);
        }
      }
    }
    return row.row;
  }
}
