package app.core;

public class ComposerUtil {
  /** Hides the soft keyboard shown for the composer view. */
  public static void hideSoftKeyboard(app.core.MessageComposerView a0) {
    if (a0 != null) {
      ((android.view.inputmethod.InputMethodManager) a0.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(a0.getWindowToken(), 0);
    }
  }
}
