package app.core;

public class ComposerPageContext {
  public static boolean isPageContext(Object a0) { return false; }
}
