/*
 * No fields; it is built from an injector context that it does not store.
 */
package app.core;

public class Ikj {
    public Ikj(InjectorContext injectorContext) {
    }
}
