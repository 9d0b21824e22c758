/*
 * Toggles the sticker keyboard from the composer's avatar button. If the stickers panel is current
 * and its keyboard is showing, a tap closes it and resets the attachment mode to NONE. Otherwise
 * it sets AVATAR mode and shows the sticker keyboard. Each direction logs its own tap event.
 */
package app.core;

import android.view.View;

public final class AvatarButtonClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public AvatarButtonClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        // The token from start is passed back to ClickTracing.end at the bottom of the handler.
        int token = ClickTracing.start(-1503449803);
        // Closing needs both conditions. If the stickers panel is selected but its keyboard is
        // hidden, the tap falls through and reopens it in avatar mode.
        if (CommentComposer.isPanelType(this.composer, ComposerPanelType.STICKERS) && this.composer.isStickersKeyboardVisible()) {
            ComposerLogger logger = this.composer.composerLogger;
            if (logger != null) {
                ComposerLogger.log(logger, "avatar_button_tap_to_close_sticker_keyboard");
            }
            CommentComposer.setAttachmentMode(this.composer, ComposerAttachmentMode.NONE);
            this.composer.closeStickers();
        } else {
            ComposerLogger logger2 = this.composer.composerLogger;
            if (logger2 != null) {
                ComposerLogger.log(logger2, "avatar_button_tap_to_open_sticker_keyboard");
            }
            CommentComposer.setAttachmentMode(this.composer, ComposerAttachmentMode.AVATAR);
            CommentComposer.showStickerKeyboard(this.composer, true);
        }
        ClickTracing.end(-1079436520, token);
    }
}
