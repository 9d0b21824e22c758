/*
 * Built from an injector context that the constructor never stores.
 */
package app.core;

public class KMr {
    public KMr(InjectorContext injectorContext) {
    }
}
