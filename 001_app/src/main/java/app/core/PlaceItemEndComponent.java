package app.core;

/**
 * The end of a place row (after its name and detail lines): it holds the place's content for the
 * row, whether the row is selected and the row's index. It lays out nothing of its own.
 */
public class PlaceItemEndComponent extends Component {
  public Object content;
  public Object index;
  public Object isSelected;
  public Object parentTreeId;

  public PlaceItemEndComponent(android.content.Context a0) {
    super("PlaceItemEndComponent");
    setContext(a0);
  }
}
