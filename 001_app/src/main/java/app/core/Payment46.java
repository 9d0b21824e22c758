/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment46 {
    public Payment46(InjectorContext injectorContext) {
    }
}
