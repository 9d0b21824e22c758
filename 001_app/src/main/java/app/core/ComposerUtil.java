package app.core;

public class ComposerUtil {
  public static void hideSoftKeyboard(app.core.MessageComposerView a0) { }
}
