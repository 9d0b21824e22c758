/*
 * Supplies product cards to a recycler view for the shop-and-browse controller. When the
 * configured sort type is random, the list is shuffled once in the constructor.
 * ProductListRefresher can later swap in the controller's products and notify the adapter. Each
 * bound card shows the product image, an optional description and a click listener that records
 * the card's position.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseProduct;

import java.util.Collections;
import java.util.List;

public final class ProductCardAdapter extends AdapterBase {
    public final Context context;
    public final ShopAndBrowseController controller;
    public List products;

    public ProductCardAdapter(Context context, List list, ShopAndBrowseController shopAndBrowseController) {
        this.context = context;
        this.controller = shopAndBrowseController;
        // Collections.shuffle reorders the passed list in place, so the caller's list changes too;
        // sortType must be non-null or equals throws.
        if(shopAndBrowseController.config.sortType.equals("random")) {
            Collections.shuffle(list);
        }

        this.products = list;
    }

    @Override
    public final int getItemCount() {
        return this.products.size();
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int position) {
        ProductCardViewHolder productCardViewHolder = (ProductCardViewHolder)itemViewHolder;
        ShopAndBrowseProduct shopAndBrowseProduct = (ShopAndBrowseProduct)this.products.get(position);
        productCardViewHolder.imageView.setImageUrl(shopAndBrowseProduct.imageUrl);
        String descriptionText = shopAndBrowseProduct.description;
        // The description is shown only for non-empty text with descriptionMode 1. Otherwise
        // the view is hidden.
        if(!StringUtil2.isEmpty(descriptionText) && productCardViewHolder.controller.config.descriptionMode == 1) {
            productCardViewHolder.descriptionView.setVisibility(View.VISIBLE);
            productCardViewHolder.descriptionView.setText(descriptionText);
        }
        else {
            productCardViewHolder.descriptionView.setVisibility(View.GONE);
        }

        // A fresh listener is attached on every bind with that bind's position, e.g. 0 for the
        // first card after any shuffle.
        productCardViewHolder.itemView.setOnClickListener(new ProductCardClickListener(productCardViewHolder, shopAndBrowseProduct, position));
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The inflated card is cast to BaseReplyBarView; the holder also gets the controller for
        // config and logging info.
        return new ProductCardViewHolder(((BaseReplyBarView)LayoutInflater.from(this.context).inflate(2132413879, viewGroup, false)), this.controller);
    }
}
