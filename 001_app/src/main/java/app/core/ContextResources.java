package app.core;

public class ContextResources {
  public int dipsToPixels(float a0) { return 0; }
  public Object getDrawable(int a0) { return null; }
  public Object getString(int a0) { return null; }
}
