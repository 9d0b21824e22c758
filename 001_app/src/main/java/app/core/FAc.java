/*
 * The injector at construction goes unused, so instances hold no state.
 */
package app.core;

public class FAc {
    public FAc(InjectorContext injectorContext) {
    }
}
