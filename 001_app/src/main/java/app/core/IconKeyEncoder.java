package app.core;

public class IconKeyEncoder {
  public int encode(Object a0) { return 0; }
}
