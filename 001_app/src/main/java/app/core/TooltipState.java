/*
 * Mutable tooltip holder used by TooltipShowRunnable: the lazily built tooltip, its text and a
 * runnable slot, plus the controller and anchor view.
 */
package app.core;

import android.view.View;

public final class TooltipState {
    public TooltipBuilder tooltip;
    public Runnable showRunnable;
    public String tooltipText;
    public final VideoSliderController controller;
    public final View anchorView;

    public TooltipState(VideoSliderController videoSliderController, View view) {
        this.controller = videoSliderController;
        this.anchorView = view;
    }
}
