/*
 * Shows a meter message as a snackbar over a recycler view and dismisses it on request. showMeter
 * builds the snackbar from two model fields, the message and the action label, and sets its
 * colors. It attaches a click listener that calls back into dismiss, stores the snackbar and shows
 * it. dismiss logs the reason through DismissReasons and closes the stored snackbar; before any
 * showMeter call it does nothing.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphservice.modelutil.GSTModelShapeNode;

public final class MeterSnackbarController implements MeterListener {
    public final MeterHost host;
    public SnackbarWrapper snackbar;

    public MeterSnackbarController(MeterHost meterHost) {
        this.host = meterHost;
    }
    
    @Override
    public final void dismiss(Integer num) {
        SnackbarWrapper current = this.snackbar;
        if (current != null) {
            MeterHost meterHost = this.host;
            ((MeterLogger) ServiceLocator.getInstance(0, 57468, meterHost.injector)).logDismiss(DismissReasons.getDismissReason(num));
            current.dismiss();
        }
    }
        
    @Override
    public final void showMeter(RecyclerView innerRecyclerView, GSTModelShapeNode meterModel, String str, String str2) {
        MeterHost meterHost = this.host;
        SnackbarWrapper wrapper = SnackbarWrapper.make(innerRecyclerView, meterModel.resolveFieldName(392), 0);
        wrapper.setTextColor(ColorResolver.getColor(meterHost.context, ColorToken.WHITE_ALPHA80_FIX_ME));
        wrapper.applyStyle();
        wrapper.setBackgroundColor(ColorResolver.getColor(meterHost.context, ColorToken.SURFACE_BACKGROUND_FIX_ME));
        String resolveFieldName = meterModel.resolveFieldName(640);
        MeterSnackbarClickListener clickListener = new MeterSnackbarClickListener(this, meterModel, str2);
        wrapper.snackbar.setAction(resolveFieldName, clickListener);
        // dismiss acts on whichever snackbar was stored last.
        this.snackbar = wrapper;
        wrapper.show();
    }
}
