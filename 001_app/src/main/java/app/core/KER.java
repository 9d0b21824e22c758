/*
 * Built from an injector context, which the constructor does not store.
 */
package app.core;

public class KER {
    public KER(InjectorContext injectorContext) {
    }
}
