package app.core;

public class PlacePreviewTitleComponent {
  public void setContext(android.content.Context a0) { }
}
