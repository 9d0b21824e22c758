/*
 * Sends an HScrollController back through its expand path: it marks the controller as not
 * expanded, calls reset, then calls expand, so expand always starts from the collapsed, reset
 * state.
 */
package app.core;

public final class HideScrollRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.app.composer.activity.edit.text.stylepicker.BizComposerRichTextStylePickerHScrollController$5";
    public final HScrollController controller;

    public HideScrollRunnable(HScrollController hScrollController) {
        this.controller = hScrollController;
    }

    @Override
    public final void run() {
        HScrollController hScrollController = this.controller;
        hScrollController.expanded = false;
        HScrollController.reset(hScrollController);
        HScrollController.expand(this.controller);
    }
}
