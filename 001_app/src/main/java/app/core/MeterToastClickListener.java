/*
 * Handles a tap on the meter toast. It sends a click event built from a nested part of the meter
 * model with the source "meter_toast", resolving the sender through the toast host's inner host
 * injector. It then dismisses the toast host with the action-click reason. The whole handler sits
 * inside a begin/end trace pair.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShapeNode;

public final class MeterToastClickListener implements View.OnClickListener {
 
    public final GSTModelShapeNode model;
    public final String sourceTag;
    public final MeterToastHost toastHost;

    public MeterToastClickListener(MeterToastHost host, GSTModelShapeNode meterModel, String str) {
        this.toastHost = host;
        this.model = meterModel;
        this.sourceTag = str;
    }

    @Override
    public final void onClick(View view) {
        int j = TraceLogger.beginTrace(-1819876582);
        
		MeterToastHost host = this.toastHost;
        MeterEventSender sender = (MeterEventSender) ServiceLocator.getInstance(3, 42350, host.host.injector);
        MeterClickEvent event = new MeterClickEvent(this.model.getNestedModel(1919), "meter_toast");
        sender.send(event);
        host.dismiss(BannerTypeConstants.ACTION_CLICK);
		
        TraceLogger.endTrace(167750076, j);
    }
}
