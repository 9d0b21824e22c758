/*
 * Its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Qdn {
    public Qdn(InjectorContext injectorContext) {
    }
}
