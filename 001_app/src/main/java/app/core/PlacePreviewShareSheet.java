/*
 * Holds an owner global key and a place model; the constructor and initBuilderContext both ignore
 * the context.
 */
package app.core;

public class PlacePreviewShareSheet {
  public Object ownerGlobalKey;
  public Object placeModel;
  public PlacePreviewShareSheet(android.content.Context a0) { }
  public void initBuilderContext(android.content.Context a0) { }
}
