/*
 * Runs after a failed privacy fetch. It normalizes the error to a ServiceException, soft-reports
 * it when its code is API_ERROR, and tells the delegate the fetch is complete when the callback
 * asked for that.
 */
package app.core;

import com.facebook.fbservice.service.ServiceException;

public final class PrivacyFetchFailureRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.composer.privacy.common.ComposerSelectablePrivacyDelegate$1$1";
    public final PrivacyFetchCallback owner;
    public final ProfileVideoPropsBase fetchResult;

    public PrivacyFetchFailureRunnable(PrivacyFetchCallback callback, ProfileVideoPropsBase result) {
        this.owner = callback;
        this.fetchResult = result;
    }

    @Override
    public final void run() {
        PrivacyFetchCallback callback = this.owner;
        ComposerPrivacyDelegate delegate = callback.delegate;
        Throwable t = this.fetchResult.error;
        // Wrapping keeps errorCode readable for any Throwable; an existing ServiceException is
        // used as is.
        ServiceException serviceException = t instanceof ServiceException ? (ServiceException) t : ServiceException.fromThrowable(t);
        boolean notifyOnComplete = callback.notifyOnComplete;
        // The delegate is cast to ComposerPrivacyDelegateWithReporter only on this branch, so
        // other error codes work with any delegate type.
        if (serviceException.errorCode == ServiceErrorCode.API_ERROR) {
            ((ComposerPrivacyDelegateWithReporter) delegate).errorReporter.softReport("composer_privacy_fetch_cached_error", "Privacy options fetch failure", serviceException);
        }
        if (notifyOnComplete) {
            ComposerPrivacyDelegate.notifyComplete(delegate);
        }
    }
}
