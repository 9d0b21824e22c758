/*
 * Builds or refreshes the tooltip held in TooltipState for its anchor view, and does nothing while
 * no text is set. The builder is created only on the first run with text, positioned ABOVE with
 * width -1. It gets a negative dimension offset in the alternate orientation and 0 otherwise.
 * Later runs reuse it and only reset the text and anchor.
 */
package app.core;

public final class TooltipShowRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.inspiration.video.common.controllers.VideoSegmentSelectorController$TooltipManager$1";
    public final TooltipState tooltipState;

    public TooltipShowRunnable(TooltipState tooltipState) {
        this.tooltipState = tooltipState;
    }

    @Override
    public final void run() {
        if (this.tooltipState.tooltipText == null) {
            return;
        }
        if (this.tooltipState.tooltip == null) {
            this.tooltipState.tooltip = new TooltipBuilder(this.tooltipState.anchorView.getContext(), 0, 2132412260);
            this.tooltipState.tooltip.offset = this.tooltipState.controller.metrics.orientation == BannerTypeConstants.ORIENTATION_ALTERNATE ? -this.tooltipState.anchorView.getContext().getResources().getDimensionPixelSize(2132148251) : 0;
            this.tooltipState.tooltip.setWidth(-1);
            this.tooltipState.tooltip.setPosition(TooltipPosition.ABOVE);
        }
        this.tooltipState.tooltip.setText(this.tooltipState.tooltipText);
        this.tooltipState.tooltip.setAnchor(this.tooltipState.anchorView);
    }
}
