/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class K0J {
    public K0J(InjectorContext injectorContext) {
    }
}
