/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E7P {
    public E7P(InjectorContext injectorContext) {
    }
}
