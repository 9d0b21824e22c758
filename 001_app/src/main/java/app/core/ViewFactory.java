/*
 * Creates a view for a parent; all three static helpers return a LayoutViewFactory, since
 * forLayout and create just delegate to fromLayout.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {
  View create(ViewGroup parent);

  /** A factory that inflates the layout resource layoutRes. */
  static ViewFactory fromLayout(int layoutRes) { return new LayoutViewFactory(layoutRes); }
  static ViewFactory forLayout(int layoutRes) { return fromLayout(layoutRes); }
  static ViewFactory create(int layoutRes) { return fromLayout(layoutRes); }
}
