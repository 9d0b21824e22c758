/*
 * Built from the injector context, which it does not keep; it declares no fields.
 */
package app.core;

public class Payment140 {
    public Payment140(InjectorContext injectorContext) {
    }
}
