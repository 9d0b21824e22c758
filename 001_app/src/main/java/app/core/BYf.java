/*
 * Constructed with an injector context and holding no state of its own.
 */
package app.core;

public class BYf {
    public BYf(InjectorContext injectorContext) {
    }
}
