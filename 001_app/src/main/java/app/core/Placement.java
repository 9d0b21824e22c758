package app.core;

public class Placement {
  public float getWidth() { return 0f; }
  public Object flexGrow;
  public Object bounds;
  public int getHeight() { return 0; }
}
