/*
 * The constructor receives the injector context but keeps nothing, so instances are stateless.
 */
package app.core;

public class Payment153 {
    public Payment153(InjectorContext injectorContext) {
    }
}
