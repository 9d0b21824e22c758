/*
 * Ends the share-to-page-story sheet timing event when its dialog is dismissed, using the
 * EventLogger passed in at construction rather than one looked up at dismiss time.
 */
package app.core;

import android.content.DialogInterface;

public final class PageStoryShareDismissListener implements DialogInterface.OnDismissListener {
    public final EventLogger eventLogger;
    public final PageReshareToPageStoryHandler handler;

    public PageStoryShareDismissListener(PageReshareToPageStoryHandler handler, EventLogger eventLogger) {
        this.handler = handler;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.eventLogger.logEventEnd(StickerEvent.PAGE_STORY_SHARE_TO_PAGE_STORY_SHEET_TOGGLED);
    }
}
