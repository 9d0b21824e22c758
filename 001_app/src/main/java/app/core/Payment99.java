/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment99 {
    public Payment99(InjectorContext injectorContext) {
    }
}
