package app.core;

public class PlaceActionButtons {
  public Object analyticsParams;
  public Object autoField;
  public Object contextData;
  public Object ownerGlobalKey;
  public Object placeModel;
  public PlaceActionButtons(android.content.Context a0) { }
  public void initBuilderContext(android.content.Context a0) { }
}
