package app.core;

public class ImageDetails {
  public java.lang.String getId() { return null; }
  public Object getUrl() { return null; }
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
}
