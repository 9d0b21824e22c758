/*
 * Ends the page-story reshare bottom-sheet timing event when the dialog is dismissed, pairing with
 * the start in PageReshareShowListener; the logger is fetched from the sheet's sticker context
 * each time.
 */
package app.core;

import android.content.DialogInterface;

public final class PageReshareDismissListener implements DialogInterface.OnDismissListener {
    public final PageReshareSheet pageReshareSheet;

    public PageReshareDismissListener(PageReshareSheet pageReshareSheet2) {
        this.pageReshareSheet = pageReshareSheet2;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ((EventLogger) this.pageReshareSheet.stickerContext.getService(EventLogger.class)).logEventEnd(StickerEvent.PAGE_STORY_RESHARE_BOTTOM_SHEET_TOGGLED);
    }
}
