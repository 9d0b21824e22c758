/*
 * Positive-button listener for the selection fragment's discard dialog, holding a reference to
 * that fragment.
 */
package app.core;

import android.content.DialogInterface;

public final class DiscardDialogClickListener implements DialogInterface.OnClickListener {
	public final StoriesWhitelistBlacklistSelectionFragment fragment;

	public DiscardDialogClickListener(final StoriesWhitelistBlacklistSelectionFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final DialogInterface dialogInterface, final int n) {
	}
}
