/*
 * Creates a new TextViewHolder in the parent's context without attaching it.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class TextViewFactory implements ViewFactory {
  @Override
  public final View create(ViewGroup parent) {
    return new TextViewHolder(parent.getContext());
  }
}
