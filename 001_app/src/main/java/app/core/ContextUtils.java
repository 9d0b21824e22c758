package app.core;

public class ContextUtils {
  /** a0 or the first context it wraps that is an a1, or null. */
  public static Object findContextOfType(android.content.Context a0, java.lang.Class a1) {
    android.content.Context context = a0;
    while (context != null) {
      if (a1.isInstance(context)) {
        return context;
      }
      context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
    }
    return null;
  }
}
