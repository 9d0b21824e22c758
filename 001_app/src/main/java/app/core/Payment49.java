/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment49 {
    public Payment49(InjectorContext injectorContext) {
    }
}
