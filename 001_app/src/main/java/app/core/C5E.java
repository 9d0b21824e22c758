/*
 * The constructor takes an injector context and stores none of it.
 */
package app.core;

public class C5E {
    public C5E(InjectorContext injectorContext) {
    }
}
