/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment15 {
    public Payment15(InjectorContext injectorContext) {
    }
}
