/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment71 {
    public Payment71(InjectorContext injectorContext) {
    }
}
