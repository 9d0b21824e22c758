/*
 * Pushes the controller's current product list into its adapter and redraws it. It then expands
 * the controller only if the initial load has finished and the list is non-empty.
 */
package app.core;

public final class ProductListRefresher implements Runnable {
    public final ShopAndBrowseController controller;

    public ProductListRefresher(ShopAndBrowseController shopAndBrowseController) {
        this.controller = shopAndBrowseController;
    }

    @Override
    public final void run() {
        ProductCardAdapter productCardAdapter = this.controller.adapter;
        productCardAdapter.products = this.controller.products;
        productCardAdapter.notifyDataSetChanged();
        if(this.controller.initialLoadDone && this.controller.products.size() > 0) {
            this.controller.expand();
        }
    }
}
