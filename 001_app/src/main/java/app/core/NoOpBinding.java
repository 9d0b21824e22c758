/*
 * Binding whose bind step leaves the created view untouched.
 */
package app.core;

import android.view.View;

public final class NoOpBinding extends BaseBinding {
  public NoOpBinding(ViewFactory factory) {
    super(factory);
  }

  @Override
  public final void bind(View v) {}
}
