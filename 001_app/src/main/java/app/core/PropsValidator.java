package app.core;

public class PropsValidator {
  public static void checkArgs(int a0, Object a1, Object a2) { }
}
