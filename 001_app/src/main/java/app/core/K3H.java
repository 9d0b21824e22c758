/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class K3H {
    public K3H(InjectorContext injectorContext) {
    }
}
