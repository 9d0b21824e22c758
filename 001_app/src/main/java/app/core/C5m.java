/*
 * The constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class C5m {
    public C5m(InjectorContext injectorContext) {
    }
}
