/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment33 {
    public Payment33(InjectorContext injectorContext) {
    }
}
