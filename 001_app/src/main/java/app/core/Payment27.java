/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment27 {
    public Payment27(InjectorContext injectorContext) {
    }
}
