/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment161 {
    public Payment161(InjectorContext injectorContext) {
    }
}
