/*
 * Constructor accepts an injector context but stores nothing from it.
 */
package app.core;

public class B6h {
    public B6h(InjectorContext injectorContext) {
    }
}
