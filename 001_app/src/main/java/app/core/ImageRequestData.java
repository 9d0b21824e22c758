package app.core;

public class ImageRequestData {
  public boolean sourceUri;
}
