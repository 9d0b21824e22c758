/*
 * Starts the page-story reshare bottom-sheet timing event when the dialog appears;
 * PageReshareDismissListener ends the same event on dismiss.
 */
package app.core;

import android.content.DialogInterface;

public final class PageReshareShowListener implements DialogInterface.OnShowListener {
    public final PageReshareSheet pageReshareSheet;

    public PageReshareShowListener(PageReshareSheet pageReshareSheet2) {
        this.pageReshareSheet = pageReshareSheet2;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        ((EventLogger) this.pageReshareSheet.stickerContext.getService(EventLogger.class)).logEventStart(StickerEvent.PAGE_STORY_RESHARE_BOTTOM_SHEET_TOGGLED);
    }
}
