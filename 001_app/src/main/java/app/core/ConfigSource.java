package app.core;

/**
 * How an experiment read is served: the standard (latest known) value, a locally overridden one,
 * or the cached value from before the last config change.
 */
public final class ConfigSource {
    public static final ConfigSource STANDARD = new ConfigSource(false, false);
    public static final ConfigSource DEFAULT = STANDARD;
    public static final ConfigSource DEFAULT_MODE = STANDARD;
    public static final ConfigSource LOCAL = new ConfigSource(false, true);
    public static final ConfigSource CACHED = new ConfigSource(true, false);

    public final boolean cached;
    public final boolean local;

    public ConfigSource(boolean cached, boolean local) {
        this.cached = cached;
        this.local = local;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public boolean cached = true;

        /** Read the latest value instead of the cached one. */
        public Builder useLatest() {
            this.cached = false;
            return this;
        }

        public ConfigSource build() {
            return new ConfigSource(this.cached, false);
        }
    }
}
