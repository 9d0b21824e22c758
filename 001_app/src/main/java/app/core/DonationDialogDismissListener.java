/*
 * Dialog click listener that dismisses the dialog for any button. It keeps the controller it was
 * given but does not act on it.
 */
package app.core;

import android.content.DialogInterface;

import com.facebook.facecast.donation.display.LiveDonationController;

public final class DonationDialogDismissListener implements DialogInterface.OnClickListener {
  public final LiveDonationController controller;

  public DonationDialogDismissListener(LiveDonationController controller) {
    this.controller = controller;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
