/*
 * Posted by RichTextTrayController.updateTrayVisibility when it opens the tray. It requires the
 * tray's contentView to be set, failing with NullPointerException otherwise, and gives that view
 * focus through ViewUtils.focusView.
 */
package app.core;

import android.view.View;

import com.google.common.base.Preconditions;

public final class TrayPostRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.app.composer.activity.edit.text.stylepicker.BizComposerRichTextStylePickerTrayController$1";
    public final RichTextTrayController tray;

    public TrayPostRunnable(RichTextTrayController tray) {
        this.tray = tray;
    }

    @Override
    public final void run() {
        View view = this.tray.contentView;
        Preconditions.checkNotNull(view);
        ViewUtils.focusView(view);
    }
}
