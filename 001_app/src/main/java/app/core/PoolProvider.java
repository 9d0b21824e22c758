/*
 * get returns a new, stateless provider on each call and ignores the injector context, so no
 * instance is shared.
 */
package app.core;

public class PoolProvider {
    public static PoolProvider get(InjectorContext injectorContext) {
        return new PoolProvider();
    }
}
