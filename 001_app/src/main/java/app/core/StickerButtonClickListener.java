/*
 * Opens stickers unless the STICKERS panel is already current, in which case it closes them. When
 * both the keyboard and the stickers keyboard are visible, it opens stickers even with that panel
 * current.
 */
package app.core;

import android.view.View;

public final class StickerButtonClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public StickerButtonClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(580529014);
        CommentComposer composer = this.composer;
        if (!CommentComposer.isPanelType(composer, ComposerPanelType.STICKERS) || (CommentComposer.isKeyboardVisible(composer) && composer.isStickersKeyboardVisible())) {
            composer.openStickers();
        } else {
            composer.closeStickers();
        }
        ClickTracing.end(1295808092, token);
    }
}
