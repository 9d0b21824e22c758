/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment25 {
    public Payment25(InjectorContext injectorContext) {
    }
}
