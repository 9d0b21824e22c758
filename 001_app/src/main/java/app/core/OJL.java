/*
 * Takes an injector context; it has no fields or methods.
 */
package app.core;

public class OJL {
    public OJL(InjectorContext injectorContext) {
    }
}
