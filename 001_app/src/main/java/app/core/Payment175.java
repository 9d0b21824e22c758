/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment175 {
    public Payment175(InjectorContext injectorContext) {
    }
}
