/*
 * An HTTP client constructed from a TimeoutHttpClientBuilder.
 */
package app.core;

public class TimeoutHttpClient {
    public TimeoutHttpClient(TimeoutHttpClientBuilder timeoutHttpClientBuilder) {
    }
}
