/*
 * Hides the soft keyboard when the user starts dragging a RecyclerView. On scroll state 1
 * (SCROLL_STATE_DRAGGING), it focuses the list and then calls hideSoftInputFromWindow with the
 * list's window token.
 */
package app.core;

import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

public final class KeyboardDismissOnScrollListener extends ScrollListenerBase {
    public final RenderContext hostContext;

    public KeyboardDismissOnScrollListener(RenderContext hostContext) {
        this.hostContext = hostContext;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int scrollState) {
        super.onScrollStateChanged(recyclerView, scrollState);
        if (scrollState == 1) {
            recyclerView.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) this.hostContext.androidContext.getSystemService("input_method");
            if (inputMethodManager != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                inputMethodManager.hideSoftInputFromWindow(recyclerView.getWindowToken(), 2);
            }
        }
    }
}
