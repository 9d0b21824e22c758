/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class CLd {
    public CLd(InjectorContext injectorContext) {
    }
}
