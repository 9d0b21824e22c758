/*
 * Fixed failure callback plus mutable config and options, read by
 * UploadRequestFactory.createRequest.
 */
package app.core;

public final class UploadRequest {
    public final FailureCallback callback;
    public AppConfig config;
    public RequestOptions options;

    public UploadRequest(FailureCallback callback) {
        this.callback = callback;
    }
}
