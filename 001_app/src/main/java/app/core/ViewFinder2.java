/*
 * Every lookup funnels into findViewById, which picks the root's kind with instanceof and calls
 * that kind's own findViewById. find, findView and findById are plain aliases for it.
 * findOptionalView and findOptionalChild wrap the same result in a Guava Optional.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.common.base.Optional;

/**
 * Looks a view up by id in a view, an activity or a dialog.
 */
public class ViewFinder2 {
  public static View findViewById(Object root, int id) {
    if (root instanceof View) {
      return ((View) root).findViewById(id);
    }
    if (root instanceof Activity) {
      return ((Activity) root).findViewById(id);
    }
    if (root instanceof Dialog) {
      return ((Dialog) root).findViewById(id);
    }
    // Any other root yields null instead of throwing. That includes a null root, since instanceof
    // is false for null.
    return null;
  }

  public static Object find(Object root, int id) {
    return findViewById(root, id);
  }

  public static Object findView(Object root, int id) {
    return findViewById(root, id);
  }

  public static Object findById(Object root, int id) {
    return findViewById(root, id);
  }

  /**
   * Optional.fromNullable turns a missing view or an unsupported root into Optional.absent(). For
   * example, an id with no match gives absent rather than null.
   */
  public static Optional findOptionalView(Object root, int id) {
    return Optional.fromNullable(findViewById(root, id));
  }

  public static Optional findOptionalChild(Object root, int id) {
    return findOptionalView(root, id);
  }
}
