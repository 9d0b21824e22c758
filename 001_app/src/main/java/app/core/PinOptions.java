package app.core;

public class PinOptions {
  public Object anchor;
  public float[] offsets;
  public int position;
}
