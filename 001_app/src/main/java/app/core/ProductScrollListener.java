/*
 * Logs one analytics event the first time the product list actually moves, carrying the parent
 * session, click source, browser session and logging token from the controller. The hasLogged flag
 * belongs to this listener instance, so a new listener would log again.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.HashMap;

public final class ProductScrollListener extends ScrollListenerBase {
    public final ShopAndBrowseController controller;
    public boolean hasLogged;

    public ProductScrollListener(ShopAndBrowseController shopAndBrowseController) {
        this.hasLogged = false;
        this.controller = shopAndBrowseController;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Logs only the first actual scroll
        if(dx != 0 || dy != 0) {
            if(!this.hasLogged) {
                LoggingInfoHolder loggingInfo = this.controller.loggingInfo;
                AnalyticsLogger logger = AnalyticsLogger.getInstance();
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
                    logger.logEvent("shop_and_browse_scroll_product_card", properties);
                }

                // The flag is set even when no logger exists, so in that case this scroll is never
                // logged later.
                this.hasLogged = true;
            }
        }
    }
}
