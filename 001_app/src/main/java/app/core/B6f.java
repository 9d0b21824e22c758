/*
 * Constructor takes an injector context and retains none of it; instances are empty.
 */
package app.core;

public class B6f {
    public B6f(InjectorContext injectorContext) {
    }
}
