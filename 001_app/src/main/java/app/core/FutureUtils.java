package app.core;

public class FutureUtils {
  public static void addCallback(Object a0, Object a1, Object a2) { }
}
