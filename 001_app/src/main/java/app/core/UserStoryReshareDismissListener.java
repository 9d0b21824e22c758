/*
 * Ends the USER_STORY_RESHARE_BOTTOM_SHEET_SHOWN event on the EventLogger passed in at
 * construction whenever its dialog is dismissed.
 */
package app.core;

import android.content.DialogInterface;

public final class UserStoryReshareDismissListener implements DialogInterface.OnDismissListener {
    public final UserStoryReshareHandler handler;
    public final EventLogger eventLogger;

    public UserStoryReshareDismissListener(UserStoryReshareHandler handler, EventLogger eventLogger) {
        this.handler = handler;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.eventLogger.logEventEnd(StickerEvent.USER_STORY_RESHARE_BOTTOM_SHEET_SHOWN);
    }
}
