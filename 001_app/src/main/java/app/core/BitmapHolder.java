package app.core;

public class BitmapHolder {
  public Object bitmap;
}
