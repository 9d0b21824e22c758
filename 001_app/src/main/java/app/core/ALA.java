/*
 * Accepts an injector context when created and retains none of it.
 */
package app.core;

public class ALA {
    public ALA(InjectorContext injectorContext) {
    }
}
