/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment70 {
    public Payment70(InjectorContext injectorContext) {
    }
}
