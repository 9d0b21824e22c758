package app.core;

public class KeyboardUtil {
  public static void hideSoftKeyboard(androidx.fragment.app.FragmentActivity a0) { }
}
