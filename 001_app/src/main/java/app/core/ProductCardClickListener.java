/*
 * Handles a tap on a product card. It passes the product URL to the controller's selection
 * listener, collapses the controller, then logs a click event with the product id, URL, card
 * position and session logging fields. All of this sits between a trace begin and an end that uses
 * the returned token.
 */
package app.core;

import android.view.View;

import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseProduct;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.HashMap;

public final class ProductCardClickListener implements View.OnClickListener {
    public final ProductCardViewHolder holder;
    public final int position;
    public final ShopAndBrowseProduct product;

    public ProductCardClickListener(ProductCardViewHolder viewHolder, ShopAndBrowseProduct shopAndBrowseProduct, int position) {
        this.holder = viewHolder;
        this.product = shopAndBrowseProduct;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.begin(1341863396);
        SelectionListener browseProductSelectionListener = this.holder.controller.listener;
        String productUrl = this.product.productUrl;
        // Selection is skipped when no listener is set or the product has no URL; collapsing and
        // logging still happen.
        if(browseProductSelectionListener != null && productUrl != null) {
            browseProductSelectionListener.onProductSelected(productUrl);
        }

        this.holder.controller.collapse();
        ProductCardViewHolder productCardViewHolder = this.holder;
        ShopAndBrowseProduct shopAndBrowseProduct = this.product;
        int cardPosition = this.position;
        AnalyticsLogger logger = AnalyticsLogger.getInstance();
        // With no logger instance the event is dropped, but the trace is still ended below.
        if(logger != null) {
            HashMap properties = new HashMap();
            properties.put("shop_and_browse_product_id", shopAndBrowseProduct.productId);
            properties.put("shop_and_browse_product_url", shopAndBrowseProduct.productUrl);
            // The position is the one captured when the card was bound, not looked up at click
            // time.
            properties.put("shop_and_browse_product_card_position", cardPosition);
            String parentSessionId = productCardViewHolder.loggingInfo.info.parentSessionId;
            properties.put(ExtraObjectsMethodsForWeb.$const$string(9), parentSessionId);
            String clickSource = productCardViewHolder.loggingInfo.info.clickSource;
            properties.put("tracking", clickSource);
            String iabSessionId = productCardViewHolder.loggingInfo.info.iabSessionId;
            properties.put(ExtraObjectsMethodsForWeb.$const$string(17), iabSessionId);
            String loggingToken = productCardViewHolder.loggingInfo.info.loggingToken;
            properties.put("logging_token", loggingToken);
            logger.logEvent("shop_and_browse_click_product_card", properties);
        }

        TraceLogger.end(-191136797, traceToken);
    }
}
