/*
 * Routes the composer's primary button. When the composer is expanded with no pending attachment,
 * a tap opens the attachment picker. Otherwise it clicks the text input's send button, if an input
 * exists, and then calls submit.
 */
package app.core;

import android.view.View;

public final class ComposerPrimaryActionClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public ComposerPrimaryActionClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(-690679056);
        if (this.composer.expanded && this.composer.pendingAttachment == null) {
            this.composer.openAttachmentPicker();
        } else {
            if (this.composer.textInput != null) {
                this.composer.textInput.getSendButton().performClick();
            }
            this.composer.submit();
        }
        ClickTracing.end(1946525038, token);
    }
}
