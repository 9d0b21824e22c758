/*
 * The constructor receives an injector context and stores no fields.
 */
package app.core;

public class CI1 {
    public CI1(InjectorContext injectorContext) {
    }
}
