package app.core;

public final class CallbackHolder {
    public final FailureCallback callback;
    /**
     * Left null by the constructor; callers set it after construction.
     */
    public AppConfig config;

    public CallbackHolder(FailureCallback callback) {
        this.callback = callback;
    }
}
