/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment187 {
    public Payment187(InjectorContext injectorContext) {
    }
}
