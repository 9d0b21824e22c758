/*
 * Needs an injector context to construct, but stores none of it.
 */
package app.core;

public class AOI {
    public AOI(InjectorContext injectorContext) {
    }
}
