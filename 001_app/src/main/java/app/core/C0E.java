/*
 * The constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class C0E {
    public C0E(InjectorContext injectorContext) {
    }
}
