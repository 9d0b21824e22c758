package app.core;

/**
 * A preference key: a path such as "/tab_bar/1234/current_tabbar". Its string form names the
 * preference entry.
 */
public class PrefKey {
    public final String path;

    public PrefKey(String path) {
        this.path = path;
    }

    public PrefKey child(String name) {
        return new PrefKey(this.path + name);
    }

    public PrefKey withSuffix(String suffix) {
        return new PrefKey(this.path + suffix);
    }

    public String getKeyString() {
        return this.path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && this.path.equals(((PrefKey) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }

    /** The key for one user (or other id) under this key. */
    public PrefKey extend(String name) {
        return child(name);
    }
}
