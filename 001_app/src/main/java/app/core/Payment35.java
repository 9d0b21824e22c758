/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment35 {
    public Payment35(InjectorContext injectorContext) {
    }
}
