/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment58 {
    public Payment58(InjectorContext injectorContext) {
    }
}
