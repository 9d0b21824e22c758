package app.core;

public class SpringInterpolator {
  public SpringInterpolator(float a0) { }
}
