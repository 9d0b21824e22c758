package app.core;

public class PlaceItemEndComponent {
  public Object content;
  public Object index;
  public Object isSelected;
  public Object parentTreeId;
  public PlaceItemEndComponent(android.content.Context a0) { }
  public void setContext(android.content.Context a0) { }
}
