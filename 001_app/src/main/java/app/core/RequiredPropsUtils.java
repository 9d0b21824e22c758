package app.core;

public class RequiredPropsUtils {
  public static void markRequired(int a0, Object a1, Object a2) { }
}
