/*
 * The constructor accepts an injector context and keeps no fields.
 */
package app.core;

public class C1z {
    public C1z(InjectorContext injectorContext) {
    }
}
