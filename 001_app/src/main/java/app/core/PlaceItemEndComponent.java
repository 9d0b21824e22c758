package app.core;

public class PlaceItemEndComponent {
  public PlaceItemEndComponent(android.content.Context a0) { }
  public void setContext(android.content.Context a0) { }
}
