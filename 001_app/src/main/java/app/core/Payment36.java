/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment36 {
    public Payment36(InjectorContext injectorContext) {
    }
}
