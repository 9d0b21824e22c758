/*
 * Handles a tap on the composer. It first clears text focus if the text has it, then closes any
 * open panel by resetting the attachment mode to NONE and resetting the composer. Finally it logs
 * comment_composer_tap when a logger is present.
 */
package app.core;

import android.view.View;

public final class ComposerTapClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public ComposerTapClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(1601699183);
        if (CommentComposer.isTextFocused(this.composer)) {
            CommentComposer.clearFocus(this.composer);
        }
        if (this.composer.isPanelOpen()) {
            CommentComposer.setAttachmentMode(this.composer, ComposerAttachmentMode.NONE);
            CommentComposer.resetComposer(this.composer);
        }
        ComposerLogger logger = this.composer.composerLogger;
        if (logger != null) {
            ComposerLogger.log(logger, "comment_composer_tap");
        }
        ClickTracing.end(-363106071, token);
    }
}
