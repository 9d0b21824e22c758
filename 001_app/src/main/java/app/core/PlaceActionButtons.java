package app.core;

public class PlaceActionButtons {
  public PlaceActionButtons(android.content.Context a0) { }
  public void initBuilderContext(android.content.Context a0) { }
}
