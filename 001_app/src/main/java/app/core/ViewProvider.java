/*
 * Interface for anything that can hand back its Android View.
 */
package app.core;

import android.view.View;

public interface ViewProvider {
   View getView();
}
