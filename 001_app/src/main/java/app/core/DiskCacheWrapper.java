/*
 * The constructor receives a context, a clock and a disk cache, and stores none of them.
 */
package app.core;

public class DiskCacheWrapper {
    public DiskCacheWrapper(InjectorContext injectorContext, ConfigClock configClock, DiskCache diskCache) {
    }
}
