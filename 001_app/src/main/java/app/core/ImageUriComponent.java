package app.core;

public class ImageUriComponent {
  public Object imageUri;
  public Object callerContext;
}
