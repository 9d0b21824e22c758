/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment66 {
    public Payment66(InjectorContext injectorContext) {
    }
}
