/*
 * Is built from an injector context and holds no fields.
 */
package app.core;

public class Q7M {
    public Q7M(InjectorContext injectorContext) {
    }
}
