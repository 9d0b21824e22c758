/*
 * Takes an injector context when created and retains none of it.
 */
package app.core;

public class AOT {
    public AOT(InjectorContext injectorContext) {
    }
}
