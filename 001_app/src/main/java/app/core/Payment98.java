/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment98 {
    public Payment98(InjectorContext injectorContext) {
    }
}
