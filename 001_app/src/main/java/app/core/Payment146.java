/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment146 {
    public Payment146(InjectorContext injectorContext) {
    }
}
