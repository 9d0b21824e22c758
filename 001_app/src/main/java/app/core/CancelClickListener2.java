/*
 * Negative-button handler for CustomTimePickerDialog; it holds the dialog reference, but its click
 * method runs no code of its own.
 */
package app.core;

import android.content.DialogInterface;

public final class CancelClickListener2 implements DialogInterface.OnClickListener {
    public final CustomTimePickerDialog dialog;

    public CancelClickListener2(CustomTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
