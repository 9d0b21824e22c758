/*
 * Runnable that shows the controller's donation bottom sheet, building the dialog on the first run
 * and reusing it afterwards. The first run creates a cancelable dialog with a 0.7 dim and hosts a
 * Litho donation sheet component in a LithoView sized to full width and 80% of the screen height.
 * It wires the component's listener through an adapter back to the controller. The dialog is
 * stored on the controller, so later runs only call show.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.litho.LithoView;
import com.syrevo.katana4.R;

public final class DonationSheetShowTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.facecast.donation.bottomsheet.FacecastDonationsBottomSheetController$1";
    public final DonationSheetController controller;

    public DonationSheetShowTask(DonationSheetController donationSheetController) {
        this.controller = donationSheetController;
    }

    @Override
    public final void run() {
        DonationSheetController donationSheetController = this.controller;
        // The controller's dialog field is the shared cache; if it is reset to null, the next run
        // rebuilds the whole sheet.
        if (donationSheetController.dialog == null) {
            donationSheetController.dialog = new ArtifactBottomSheetDialog((Context) ServiceLocator.getInstance(0, 8196, donationSheetController.injector));
            donationSheetController.dialog.setCancelable(true);
            donationSheetController.dialog.setDimAmount(0.7f);
            if (donationSheetController.dialog.getWindow() != null) {
                donationSheetController.dialog.getWindow().setSoftInputMode(19);
            }
            ArtifactBottomSheetDialog artifactBottomSheetDialog = donationSheetController.dialog;
            Context context = (Context) ServiceLocator.getInstance(0, 8196, donationSheetController.injector);
            DonationSheetListenerAdapter listenerAdapter = new DonationSheetListenerAdapter(donationSheetController);
            ComponentContext2 componentContext = new ComponentContext2(context);
            DonationSheetComponent sheetComponent = new DonationSheetComponent();
            Component componentScope = componentContext.componentScope;
            // Without an enclosing component scope the sheet gets no owner key.
            if (componentScope != null) {
                sheetComponent.ownerGlobalKey = componentScope.globalKey;
            }
            sheetComponent.attachAndroidContext(componentContext.androidContext);
            sheetComponent.listener = listenerAdapter;
            LithoView lithoView = LithoView.A06(componentContext, sheetComponent);
            // Width -1 is MATCH_PARENT; height is 80% of the screen's pixel height, rounded, e.g.
            // 2400 px gives 1920 px. It is computed only on the first run.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1,
                    Math.round(context.getResources().getDisplayMetrics().heightPixels * 0.8f));
            lithoView.setBackgroundResource(R.drawable2.live_donation_bottom_sheet_bg);
            artifactBottomSheetDialog.setContentView(lithoView, layoutParams);
        }
        // Every run reaches this line, using either the dialog just built or the cached one.
        this.controller.dialog.show(true);
    }
}
