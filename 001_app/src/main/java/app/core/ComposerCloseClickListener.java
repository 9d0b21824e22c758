/*
 * Closes the comment composer on click, with the call wrapped in a ClickTracing start and end that
 * share one token.
 */
package app.core;

import android.view.View;

public final class ComposerCloseClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public ComposerCloseClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(-1635083158);
        this.composer.closeComposer();
        ClickTracing.end(-1410119661, token);
    }
}
