package app.core;

import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * Shows the first-use tooltip, unless another tooltip has already been shown, and then records in
 * shared preferences that this step has run.
 */
public final class ShowTooltipRunnable implements Runnable {
    public final TooltipDelayRunnable helper;

    @Override
    public void run() {
        // The preference is set to true whether or not the tooltip appears, so
        // RequestToJoinSettingCallback does not schedule this again.
        RequestToJoinTooltipHelper tooltipHelper = this.helper.tooltipHelper;
        // A new tooltip is built each time, with a title only and a timeout of 4, but only when
        // shown is still false.
        if (!tooltipHelper.shown) {
            tooltipHelper.tooltip = new TooltipBuilder(tooltipHelper.anchorView.getContext(), 2);
            tooltipHelper.tooltip.setAnchorView(tooltipHelper.anchorView);
            tooltipHelper.tooltip.setPosition(TooltipPosition.ABOVE);
            tooltipHelper.tooltip.setTitle(2131891608);
            tooltipHelper.tooltip.setTimeout(4);
            tooltipHelper.tooltip.show();
        }

        ((FbSharedPreferences) ServiceLocator.get(0, 8255, tooltipHelper.injector))
                .edit()
                .putBoolean(tooltipHelper.nuxPreferenceKey, true)
                .commit();
    }

    public ShowTooltipRunnable(TooltipDelayRunnable helper) {
        this.helper = helper;
    }
}
