package app.core;

public class DenseResultUtil {
  public static java.lang.Boolean isDense(Object a0) { return null; }
}
