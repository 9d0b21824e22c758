package app.core;

public class PlacePreviewTitleComponent {
  public Object body;
  public Object maxLines;
  public Object title;
  public void setContext(android.content.Context a0) { }
}
