/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment86 {
    public Payment86(InjectorContext injectorContext) {
    }
}
