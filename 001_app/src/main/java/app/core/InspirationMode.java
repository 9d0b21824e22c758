package app.core;

public class InspirationMode {
  public static Object ANIMATE_THIS;
}
