/*
 * Unchecked exception with the fixed message "Network Error" that carries the FetchCause of the
 * failure.
 */
package app.core;

public final class FetchNetworkException extends RuntimeException {
    public final FetchCause mFetchCause;

    public FetchNetworkException(FetchCause fetchCause) {
        super("Network Error");
        this.mFetchCause = fetchCause;
    }
}
