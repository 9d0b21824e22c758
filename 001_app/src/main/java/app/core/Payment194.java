/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment194 {
    public Payment194(InjectorContext injectorContext) {
    }
}
