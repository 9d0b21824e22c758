/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment96 {
    public Payment96(InjectorContext injectorContext) {
    }
}
