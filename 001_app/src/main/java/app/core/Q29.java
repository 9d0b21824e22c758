/*
 * Is built from an injector context and holds no fields of its own.
 */
package app.core;

public class Q29 {
    public Q29(InjectorContext injectorContext) {
    }
}
