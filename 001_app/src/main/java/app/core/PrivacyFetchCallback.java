/*
 * Receives privacy option fetch results. When a result carries an error or has status 2, it
 * subscribes itself to the fetcher again and passes a failure or success runnable to the execute
 * method of a client looked up with the delegate's gameId.
 */
package app.core;

public final class PrivacyFetchCallback implements PagesHomeCallback {
    public final ComposerPrivacyDelegate delegate;
    public final PrivacyFetcher privacyFetcher;
    public final boolean notifyOnComplete;

    public PrivacyFetchCallback(ComposerPrivacyDelegate delegate, PrivacyFetcher privacyFetcher, boolean notifyOnComplete) {
        this.delegate = delegate;
        this.privacyFetcher = privacyFetcher;
        this.notifyOnComplete = notifyOnComplete;
    }

    private void handleResult(ProfileVideoPropsBase result) {
        // The error check comes first, so a result with both an error and status 2 takes the
        // failure path; every other status is ignored.
        if (result.error != null) {
            privacyFetcher.subscribe(this);
            ((QuickExperimentClient) ServiceLocator.get(1, 8262, delegate.gameId)).execute(new PrivacyFetchFailureRunnable(this, result));
        } else if (result.status == 2) {
            privacyFetcher.subscribe(this);
            ((QuickExperimentClient) ServiceLocator.get(1, 8262, delegate.gameId)).execute(new PrivacyFetchSuccessRunnable(this, result));
        }
    }

    @Override
    public final void onSuccess(Object result) {
        handleResult((ProfileVideoPropsBase) result);
    }

    @Override
    public final void onResult(Object result) {
        ProfileVideoPropsBase fetchResult = (ProfileVideoPropsBase) result;
        // Null results are dropped here, whereas onSuccess passes its argument straight into
        // handleResult.
        if (fetchResult != null) {
            handleResult(fetchResult);
        }
    }
}
