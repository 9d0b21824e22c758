package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import com.facebook.rapidreporting.model.DialogStateData;

/**
 * Holds the report dialog's sheet now shown. When the user dismisses the sheet, the flow ends
 * (CLOSE is not reached, so the listener is told of a cancel).
 */
public class DialogHandler implements DialogInterface.OnDismissListener {
  public Dialog dialog;
  public DialogStateData dialogState;
  public final RapidReportingDialogController controller;

  public DialogHandler(com.facebook.inject.APAProviderShape2S0000000_I2 provider, RapidReportingDialogController controller) {
    this.controller = controller;
  }

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    dialog = null;
    RapidReportingDialogController.setupViewState(controller, controller.hostContext, DialogStep.NONE);
  }
}
