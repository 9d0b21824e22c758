/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment192 {
    public Payment192(InjectorContext injectorContext) {
    }
}
