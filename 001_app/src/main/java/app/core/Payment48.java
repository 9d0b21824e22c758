/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment48 {
    public Payment48(InjectorContext injectorContext) {
    }
}
