package app.core;

public class PlacePreviewShareSheet {
  public PlacePreviewShareSheet(android.content.Context a0) { }
  public void initBuilderContext(android.content.Context a0) { }
}
