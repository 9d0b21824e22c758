/*
 * Wraps the shop-and-browse logging info that view holders and listeners read through the
 * controller.
 */
package app.core;

import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseLoggingInfo;

public final class LoggingInfoHolder {
    public final ShopAndBrowseLoggingInfo info;

    public LoggingInfoHolder(ShopAndBrowseLoggingInfo shopAndBrowseLoggingInfo) {
        this.info = shopAndBrowseLoggingInfo;
    }
}
