/*
 * Positive-button handler for CustomTimePickerDialog. It reports the dialog's last tracked picker,
 * hour and minute to the dialog's time-set listener.
 */
package app.core;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final CustomTimePickerDialog dialog;

    public ConfirmClickListener(CustomTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // With a null listener, confirming does nothing.
        if (this.dialog.listener != null) {
            this.dialog.listener.onTimeSet(this.dialog.picker, this.dialog.hour, this.dialog.minute);
        }
    }
}
