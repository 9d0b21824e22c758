/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment195 {
    public Payment195(InjectorContext injectorContext) {
    }
}
