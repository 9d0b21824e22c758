/*
 * Toggles the GIF picker. A tap while the GIFS panel is current resets the attachment mode to NONE
 * and resets the composer. Otherwise it sets GIF mode and opens the picker.
 */
package app.core;

import android.view.View;

public final class GifButtonClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public GifButtonClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(-106882053);
        CommentComposer composer = this.composer;
        if (CommentComposer.isPanelType(composer, ComposerPanelType.GIFS)) {
            CommentComposer.setAttachmentMode(composer, ComposerAttachmentMode.NONE);
            CommentComposer.resetComposer(composer);
        } else {
            CommentComposer.setAttachmentMode(composer, ComposerAttachmentMode.GIF);
            composer.openGifPicker();
        }
        ClickTracing.end(1008817565, token);
    }
}
