/*
 * Toggles the files panel, but only when files are enabled and a composer manager exists. A tap
 * closes the panel if it is current, and otherwise sets FILE mode and shows it.
 */
package app.core;

import android.view.View;

public final class FileButtonClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public FileButtonClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(1326483586);
        boolean handled = this.composer.filesEnabled && this.composer.composerManager != null;
        if (handled) {
            if (CommentComposer.isPanelType(this.composer, ComposerPanelType.FILES)) {
                CommentComposer.setAttachmentMode(this.composer, ComposerAttachmentMode.NONE);
                CommentComposer.resetComposer(this.composer);
            } else {
                CommentComposer.setAttachmentMode(this.composer, ComposerAttachmentMode.FILE);
                CommentComposer.showPanel(this.composer, ComposerPanelType.FILES, false);
            }
        }
        // The end tag differs by whether the tap was handled, so ignored taps are traced
        // separately.
        ClickTracing.end(handled ? -1575848191 : 1495411511, token);
    }
}
