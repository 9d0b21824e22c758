/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment163 {
    public Payment163(InjectorContext injectorContext) {
    }
}
