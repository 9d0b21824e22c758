/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment172 {
    public Payment172(InjectorContext injectorContext) {
    }
}
