package com.facebook.commerce.storefront.helper;

import android.content.Intent;

import com.facebook.pages.deeplinking.PagesUriMapHelper;

/**
 * The URI helper of a shop's links (fb://page/<id>/shop, fb://commerce/shop/<id>?selected_product_id=):
 * the page id becomes the storefront's long extra, the selected product its first product.
 */
public class StorefrontUriMapHelper extends app.core.ComponentHelper {
    public static com.facebook.commerce.storefront.helper.StorefrontUriMapHelper A02;

    public StorefrontUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }

    @Override
    public Intent decorateIntent(Intent intent) {
        PagesUriMapHelper.putPageId(intent, "commerce".equals(intent.getData().getAuthority()) ? 1 : 0);
        String product = intent.getStringExtra("selected_product_id");
        if (product != null && !product.isEmpty()) {
            intent.putExtra("arg_init_product_id", product);
        }
        return intent;
    }
}
