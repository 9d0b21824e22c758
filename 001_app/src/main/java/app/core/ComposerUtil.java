package app.core;

public class ComposerUtil {
  public static void hideSoftKeyboard(Object a0) { }
}
