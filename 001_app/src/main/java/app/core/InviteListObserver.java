/*
 * Watches the invite list: after items change it adds up the item counts of every section and
 * switches the controller's empty state on a total of zero. It hides the controller's container
 * when the HIDE banner type is requested.
 */
package app.core;

import android.view.View;

public final class InviteListObserver implements ListObserver {
    public final SingleClickInviteController controller;

    public InviteListObserver(SingleClickInviteController controller) {
        this.controller = controller;
    }

    @Override
    public final void onItemsChanged(int fetchType) {
        // With no items object there is nothing to count, so the empty state keeps its current
        // value.
        if (controller.items == null) {
            return;
        }
        int totalSize = 0;
        for (int i = 0; i < controller.items.size(); i++) {
            totalSize = controller.items.getCount(i) + totalSize;
        }
        controller.updateEmptyState(totalSize == 0);
    }

    @Override
    public final void onHideRequested(Integer bannerType) {
        if (bannerType == BannerTypeConstants.HIDE) {
            controller.container.setVisibility(View.GONE);
        }
    }
}
