/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment53 {
    public Payment53(InjectorContext injectorContext) {
    }
}
