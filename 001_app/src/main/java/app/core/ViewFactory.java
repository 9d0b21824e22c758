package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Returns a new view for parent; the implementations shown never attach it themselves.
 */
public interface ViewFactory {
  View create(ViewGroup parent);
}
