/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment155 {
    public Payment155(InjectorContext injectorContext) {
    }
}
