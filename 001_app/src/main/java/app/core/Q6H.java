/*
 * Is built from an injector context and holds no fields of its own.
 */
package app.core;

public class Q6H {
    public Q6H(InjectorContext injectorContext) {
    }
}
