/*
 * Launches the transliteration screen with the composer's current text when a text input exists,
 * passing the text and a "comments" entry point as extras. The activity is started for a result
 * with request code 1 through SecureContextHelper, using the delegate's host.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import com.facebook.content.SecureContextHelper;
import com.facebook.transliteration.ui.activity.TransliterationActivity;

public final class TransliterationButtonClickListener implements View.OnClickListener {
    public final CommentComposer composer;

    public TransliterationButtonClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracing.start(129385995);
        ComposerTextInput input = this.composer.textInput;
        if (input != null) {
            ComposerTransliterationBridge bridge = this.composer.transliterationBridge;
            String text = input.getText();
            Intent intent = new Intent(bridge.delegate.host.getContext(), TransliterationActivity.class);
            intent.putExtra("composer_text", text);
            intent.putExtra("entry_point", "comments");
            ComposerActivityDelegate delegate = bridge.delegate;
            ((SecureContextHelper) ServiceLocator.get(1, 8890, delegate.secureContextHelperProvider)).startActivityForResult(intent, 1, delegate.host);
        }
        // The trace end tag records whether a text input was present.
        ClickTracing.end(input != null ? 248366072 : 942821185, token);
    }
}
