/*
 * The constructor accepts an injector context and keeps no fields from it.
 */
package app.core;

public class C0h {
    public C0h(InjectorContext injectorContext) {
    }
}
