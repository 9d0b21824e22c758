/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E4V {
    public E4V(InjectorContext injectorContext) {
    }
}
