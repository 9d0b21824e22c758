package app.core;

public class ImageUriComponent extends app.core._14s {
  public Object imageUri;
  public Object callerContext;
}
