/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment183 {
    public Payment183(InjectorContext injectorContext) {
    }
}
