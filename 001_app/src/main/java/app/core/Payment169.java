/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment169 {
    public Payment169(InjectorContext injectorContext) {
    }
}
