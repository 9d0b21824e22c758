/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment91 {
    public Payment91(InjectorContext injectorContext) {
    }
}
