/*
 * Is built from an injector context and holds no fields.
 */
package app.core;

public class Q4k {
    public Q4k(InjectorContext injectorContext) {
    }
}
