/*
 * Collects connect, read and write timeouts, and converts each to milliseconds as it is set.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public class TimeoutHttpClientBuilder {
    /** The timeouts the client is built with, in milliseconds (0: none set). */
    public long connectTimeoutMs;
    public long readTimeoutMs;
    public long writeTimeoutMs;

    public TimeoutHttpClientBuilder() {
    }

    public void setConnectTimeout(long l, TimeUnit timeUnit) {
        // toMillis truncates, so 1500 MICROSECONDS stores 1 ms, and it saturates at Long.MAX_VALUE
        // on overflow.
        this.connectTimeoutMs = timeUnit.toMillis(l);
    }

    public void setReadTimeout(long l, TimeUnit timeUnit) {
        this.readTimeoutMs = timeUnit.toMillis(l);
    }

    public void setWriteTimeout(long l, TimeUnit timeUnit) {
        this.writeTimeoutMs = timeUnit.toMillis(l);
    }
}
