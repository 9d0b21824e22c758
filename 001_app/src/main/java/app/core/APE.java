/*
 * Accepts an injector context when created and retains none of it.
 */
package app.core;

public class APE {
    public APE(InjectorContext injectorContext) {
    }
}
