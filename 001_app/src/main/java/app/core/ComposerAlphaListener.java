/*
 * Dims the composer's overlay to 0.2 alpha when the composer loses focus and restores full opacity
 * when it gains focus. Both callbacks act only when the overlay exists and is VISIBLE, so a hidden
 * overlay keeps whatever alpha it last had.
 */
package app.core;

import android.view.View;

public final class ComposerAlphaListener implements ComposerViewHost {
    public final CommentComposer composer;

    public ComposerAlphaListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onComposerFocused() {
        ComposerOverlayView overlay = this.composer.overlayView;
        if (overlay != null && overlay.getVisibility() == View.VISIBLE) {
            this.composer.overlayView.setAlpha(1.0f);
        }
    }

    @Override
    public final void onComposerUnfocused() {
        ComposerOverlayView overlay = this.composer.overlayView;
        if (overlay != null && overlay.getVisibility() == View.VISIBLE) {
            this.composer.overlayView.setAlpha(0.2f);
        }
    }
}
