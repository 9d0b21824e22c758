/*
 * The constructor accepts an injector context and keeps no fields.
 */
package app.core;

public class C5U {
    public C5U(InjectorContext injectorContext) {
    }
}
