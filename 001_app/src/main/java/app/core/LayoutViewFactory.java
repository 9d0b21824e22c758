/*
 * Creates views by inflating one fixed layout resource with the parent's context, leaving each
 * view unattached to the parent.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutViewFactory implements ViewFactory {
  public final int layoutRes;

  public LayoutViewFactory(int layoutRes) {
    this.layoutRes = layoutRes;
  }

  @Override
  public final View create(ViewGroup parent) {
    return LayoutInflater.from(parent.getContext())
            .inflate(layoutRes, parent, false);
  }
}
