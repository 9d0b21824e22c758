/*
 * A ViewFactory that makes bare Views on the parent's context without adding them to the parent.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes an empty view.
 */
public class BlankViewFactory implements ViewFactory {
  @Override
  public View create(ViewGroup parent) {
    return new View(parent.getContext());
  }
}
