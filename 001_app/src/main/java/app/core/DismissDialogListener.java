/*
 * Dialog button listener that closes its dialog whatever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		dialogInterface.dismiss();
	}
}
