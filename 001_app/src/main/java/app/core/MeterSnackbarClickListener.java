/*
 * Handles a tap on the meter snackbar's action. It sends a click event built from a nested part of
 * the meter model with the source "meter_snackbar", then asks the controller to dismiss with the
 * action-click reason. The sender is resolved through the controller's host injector, and the
 * whole handler runs inside a begin/end trace pair.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShapeNode;

public final class MeterSnackbarClickListener implements View.OnClickListener {
    public final GSTModelShapeNode model;
    public final String sourceTag;
    public final MeterSnackbarController controller;

    public MeterSnackbarClickListener(MeterSnackbarController snackbarController, GSTModelShapeNode meterModel, String str2) {
        this.controller = snackbarController;
        this.model = meterModel;
        this.sourceTag = str2;
    }
    
    @Override
    public final void onClick(View v) {
        int i = TraceLogger.beginTrace(26652839);
        MeterSnackbarController snackbarController = this.controller;
        MeterEventSender sender = (MeterEventSender) ServiceLocator.getInstance(3, 42350, snackbarController.host.injector);
        MeterClickEvent event = new MeterClickEvent(this.model.getNestedModel(1919), "meter_snackbar");
        sender.send(event);
        snackbarController.dismiss(BannerTypeConstants.ACTION_CLICK);
        TraceLogger.endTrace(873621332, i);
    }
}
