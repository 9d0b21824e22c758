/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment164 {
    public Payment164(InjectorContext injectorContext) {
    }
}
