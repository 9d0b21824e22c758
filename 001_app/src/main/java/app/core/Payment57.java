/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment57 {
    public Payment57(InjectorContext injectorContext) {
    }
}
