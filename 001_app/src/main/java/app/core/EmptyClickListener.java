/*
 * A dialog click listener whose onClick does nothing, so a button wired to it only gets the
 * dialog's own dismissal.
 */
package app.core;

import android.content.DialogInterface;

public final class EmptyClickListener implements DialogInterface.OnClickListener {

    public final ActionCallback5 callback;

    public EmptyClickListener(ActionCallback5 callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int dialogId) {
    }
}
