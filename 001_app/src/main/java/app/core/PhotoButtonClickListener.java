/*
 * Toggles the photo picker from the composer's photo button. If the CAMERA panel is current, a tap
 * logs the close, resets the attachment mode to NONE and resets the composer. Otherwise it logs
 * the open, sets PHOTO mode and opens the attachment picker. Logging is skipped when no composer
 * logger is set.
 */
package app.core;

import android.view.View;

public final class PhotoButtonClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public PhotoButtonClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(2022954596);
        if (CommentComposer.isPanelType(this.composer, ComposerPanelType.CAMERA)) {
            ComposerLogger logger = this.composer.composerLogger;
            if (logger != null) {
                ComposerLogger.log(logger, "photo_button_tap_to_close_photo_picker");
            }
            CommentComposer.setAttachmentMode(this.composer, ComposerAttachmentMode.NONE);
            CommentComposer.resetComposer(this.composer);
        } else {
            ComposerLogger logger2 = this.composer.composerLogger;
            if (logger2 != null) {
                ComposerLogger.log(logger2, "photo_button_tap_to_open_photo_picker");
            }
            CommentComposer.setAttachmentMode(this.composer, ComposerAttachmentMode.PHOTO);
            this.composer.openAttachmentPicker();
        }
        ClickTracing.end(42241669, token);
    }
}
