/*
 * Walks a context's wrapper chain through getBaseContext until it finds an instance of the
 * requested type; it returns null at a non-wrapper, a self-wrapping context or a null base.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the context of a given type (usually the activity) behind a context's wrappers.
 */
public class ContextActivityResolver {
  public static Object resolve(Object context, Class type) {
    Object current = context;
    while (current != null) {
      if (type.isInstance(current)) {
        return current;
      }
      if (!(current instanceof ContextWrapper)) {
        return null;
      }
      Context base = ((ContextWrapper) current).getBaseContext();
      // A wrapper whose base is itself would make the loop run forever, so the walk stops here.
      if (base == current) {
        return null;
      }
      current = base;
    }
    return null;
  }

  public static Object findContextOfType(Context context, Class type) {
    return resolve(context, type);
  }
}
