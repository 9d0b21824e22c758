/*
 * The constructor takes an injector context and retains none of it.
 */
package app.core;

public class C98 {
    public C98(InjectorContext injectorContext) {
    }
}
