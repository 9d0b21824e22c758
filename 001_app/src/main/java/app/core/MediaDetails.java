package app.core;

public class MediaDetails {
  public java.lang.String getId() { return null; }
  public Object getUrl() { return null; }
}
