/*
 * Hides the soft keyboard once a RecyclerView starts being dragged. When the scroll state becomes
 * 1 (RecyclerView.SCROLL_STATE_DRAGGING), it moves focus to the list and asks the input method
 * service to hide the keyboard for the list's window.
 */
package app.core;

import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

public final class ImplicitKeyboardDismissOnScrollListener extends ScrollListenerBase {
    public final RenderContext hostContext;

    public ImplicitKeyboardDismissOnScrollListener(RenderContext hostContext) {
        this.hostContext = hostContext;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == 1) {
            recyclerView.requestFocus();
            InputMethodManager imm = (InputMethodManager) this.hostContext.androidContext.getSystemService("input_method");
            if (imm != null) {
                // Flags 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
                imm.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
            }
        }
    }
}
