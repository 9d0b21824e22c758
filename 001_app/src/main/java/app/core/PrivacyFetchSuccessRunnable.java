/*
 * Runs after a successful privacy fetch. It marks exitDialogShown, applies the options result when
 * one is present, then notifies completion only if that was requested and the result is missing or
 * not from the server.
 */
package app.core;

import com.facebook.privacy.model.PrivacyOptionsResult;

public final class PrivacyFetchSuccessRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.composer.privacy.common.ComposerSelectablePrivacyDelegate$1$2";
    public final PrivacyFetchCallback owner;
    public final ProfileVideoPropsBase fetchResult;

    public PrivacyFetchSuccessRunnable(PrivacyFetchCallback callback, ProfileVideoPropsBase result) {
        this.owner = callback;
        this.fetchResult = result;
    }

    @Override
    public final void run() {
        PrivacyFetchCallback callback = this.owner;
        ComposerPrivacyDelegate delegate = callback.delegate;
        PrivacyOptionsResult privacyResult = (PrivacyOptionsResult) this.fetchResult.result;
        // Set before the null check, so it becomes true even when no result arrived.
        delegate.exitDialogShown = true;
        if (privacyResult != null) {
            ComposerPrivacyDelegate.applyResult(delegate, privacyResult);
        }
        // Example: with notifyOnComplete true, a result whose isResultFromServer is false notifies
        // here, while one marked true does not.
        if (callback.notifyOnComplete && (privacyResult == null || !privacyResult.isResultFromServer)) {
            ComposerPrivacyDelegate.notifyComplete(delegate);
        }
    }
}
