/*
 * Toggles the shop-and-browse controller between expanded and collapsed on each title-bar tap. It
 * then logs the tap with the session logging fields and the controller's state.
 */
package app.core;

import android.view.View;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.HashMap;

public final class TitleBarClickListener implements View.OnClickListener {
    public final ShopAndBrowseController controller;

    public TitleBarClickListener(ShopAndBrowseController shopAndBrowseController) {
        this.controller = shopAndBrowseController;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.begin(-1188859874);
        if(this.controller.expanded) {
            this.controller.collapse();
        }
        else {
            this.controller.expand();
        }

        ShopAndBrowseController shopAndBrowseController = this.controller;
        LoggingInfoHolder loggingInfo = shopAndBrowseController.loggingInfo;
        // Read after the toggle, so the event records whatever state expand or collapse left
        // behind.
        boolean expanded = shopAndBrowseController.expanded;
        AnalyticsLogger logger = AnalyticsLogger.getInstance();
        // With no logger instance the tap is not logged; the toggle has already happened and the
        // trace still ends.
        if(logger != null) {
            HashMap properties = new HashMap();
            String parentSessionId = loggingInfo.info.parentSessionId;
            properties.put(ExtraObjectsMethodsForWeb.$const$string(9), parentSessionId);
            String clickSource = loggingInfo.info.clickSource;
            properties.put("tracking", clickSource);
            String iabSessionId = loggingInfo.info.iabSessionId;
            properties.put(ExtraObjectsMethodsForWeb.$const$string(17), iabSessionId);
            String loggingToken = loggingInfo.info.loggingToken;
            properties.put("logging_token", loggingToken);
            properties.put("shop_and_browse_product_card_status", expanded);
            logger.logEvent("shop_and_browse_click_title_bar", properties);
        }

        TraceLogger.end(922745898, traceToken);
    }
}
