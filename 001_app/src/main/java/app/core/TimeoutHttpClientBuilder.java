package app.core;

import java.util.concurrent.TimeUnit;

public class TimeoutHttpClientBuilder {
    public TimeoutHttpClientBuilder() {
    }

    public void setConnectTimeout(long l, TimeUnit timeUnit) {
    }

    public void setReadTimeout(long l, TimeUnit timeUnit) {
    }

    public void setWriteTimeout(long l, TimeUnit timeUnit) {
    }
}
