package app.core;

public class ScreenInfo {
  public int getScreenHeight() { return 0; }
  public float getDensity() { return 0f; }
}
