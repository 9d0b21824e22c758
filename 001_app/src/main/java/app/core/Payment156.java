/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment156 {
    public Payment156(InjectorContext injectorContext) {
    }
}
