package app.core;

public class ImageSizeProvider {
  public java.lang.Integer getDimension(int a0) { return null; }
}
