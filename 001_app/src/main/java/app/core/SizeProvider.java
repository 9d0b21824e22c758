package app.core;

public class SizeProvider {
  public Object getScreenHeight() { return null; }
  public float getDisplayHeight() { return 0f; }
}
