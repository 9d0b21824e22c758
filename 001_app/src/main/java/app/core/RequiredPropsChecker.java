package app.core;

public class RequiredPropsChecker {
  public static void checkArgs(int a0, Object a1, Object a2) { }
}
