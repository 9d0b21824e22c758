/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment29 {
    public Payment29(InjectorContext injectorContext) {
    }
}
