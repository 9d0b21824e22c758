/*
 * Forwards each edit of the watched text field to the controller's search handler. Only
 * afterTextChanged acts, passing the final Editable; the other two callbacks are empty.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final SingleClickInviteController controller;

    public SearchTextWatcher(SingleClickInviteController controller) {
        this.controller = controller;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        controller.onSearchTextChanged(editable);
    }
}
