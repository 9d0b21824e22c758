/*
 * Marks the controller's initial load as done once its recycler view exists. On that first run it
 * expands the controller beforehand if products have already arrived.
 */
package app.core;

public final class InitialLoadRunnable implements Runnable {
    public final ShopAndBrowseController controller;

    public InitialLoadRunnable(ShopAndBrowseController shopAndBrowseController) {
        this.controller = shopAndBrowseController;
    }

    @Override
    public final void run() {
        if(this.controller.recyclerView != null) {
            if(this.controller.products.size() != 0 && !this.controller.initialLoadDone) {
                this.controller.expand();
            }

            this.controller.initialLoadDone = true;
        }
    }
}
