package app.core;

/** A hierarchical preference key: a path that child and withSuffix extend. */
public class PrefKey {
    public final String key;

    public PrefKey(String key) {
        this.key = key;
    }

    public PrefKey child(String name) {
        return new PrefKey(this.key + name);
    }

    public PrefKey withSuffix(String suffix) {
        return new PrefKey(this.key + suffix);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key;
    }
}
