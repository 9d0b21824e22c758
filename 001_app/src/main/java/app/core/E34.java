/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E34 {
    public E34(InjectorContext injectorContext) {
    }
}
