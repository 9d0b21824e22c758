/*
 * The constructor takes an injector context and retains none of it.
 */
package app.core;

public class C9M {
    public C9M(InjectorContext injectorContext) {
    }
}
