package app.core;

public final class CallbackHolder {
    public final FailureCallback callback;
    /**
     * Left null by the constructor; callers set it after construction.
     */
    public AppConfig config;
    /** Told when a native template prefetch starts loading its images. */
    public TemplateEventListener listener;
    /** Loads a prefetched native template's images. */
    public ImagePrefetcher prefetcher;

    public CallbackHolder(FailureCallback callback) {
        this.callback = callback;
    }
}
