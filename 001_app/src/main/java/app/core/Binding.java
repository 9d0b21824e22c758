/*
 * Pairs the view factory that creates a view with a bind step that fills that view.
 */
package app.core;

import android.view.View;

public interface Binding {
  ViewFactory getFactory();

  void bind(View v);
}
