/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E78 {
    public E78(InjectorContext injectorContext) {
    }
}
