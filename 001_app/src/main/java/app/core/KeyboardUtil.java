package app.core;

public class KeyboardUtil {
  /** Hides the soft keyboard from the activity's focused view. */
  public static void hideSoftKeyboard(androidx.fragment.app.FragmentActivity a0) {
    if (a0 == null) {
      return;
    }
    android.view.View focus = a0.getCurrentFocus();
    if (focus != null) {
      ((android.view.inputmethod.InputMethodManager) a0.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }
  }
}
