/*
 * Static get builds a new stateless cache on each call and ignores the context.
 */
package app.core;

public class DiskCache {
    public static DiskCache get(InjectorContext injectorContext) {
        return new DiskCache();
    }
}
