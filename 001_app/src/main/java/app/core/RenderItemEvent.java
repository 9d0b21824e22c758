package app.core;

/** The event a list sends to render one item (its model and place). */
public class RenderItemEvent extends ModelEvent {
  public int index;
}
