/*
 * Is built from an injector context and holds no fields.
 */
package app.core;

public class Q64 {
    public Q64(InjectorContext injectorContext) {
    }
}
