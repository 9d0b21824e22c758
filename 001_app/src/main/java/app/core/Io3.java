/*
 * The constructor takes an injector context and keeps nothing, so instances are stateless.
 */
package app.core;

public class Io3 {
    public Io3(InjectorContext injectorContext) {
    }
}
