/*
 * Supplies fixed integer resource ids through the ResourceIds interface, with one getter each for
 * a menu item, title, subtitle, icon, banner, divider and two buttons.
 */
package app.core;

public final class ResourceIdProvider implements ResourceIds {
    public final ResourceProvider resourceProvider;

    public ResourceIdProvider(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /**
     * Every getter returns a constant literal, so results never vary between calls or instances.
     */
    @Override
    public final int getMenuItemId() {
        return 2131369036;
    }

    @Override
    public final int getTitleId() {
        return 2131898571;
    }

    @Override
    public final int getSubtitleId() {
        return 2131891188;
    }

    @Override
    public final int getIconId() {
        return 2131369035;
    }

    @Override
    public final int getBannerId() {
        return 2132411532;
    }

    @Override
    public final int getDividerId() {
        return 2132411928;
    }

    @Override
    public final int getPrimaryButtonId() {
        return 2131365986;
    }

    @Override
    public final int getSecondaryButtonId() {
        return 2131365985;
    }
}
