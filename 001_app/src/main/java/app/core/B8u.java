/*
 * Constructor accepts an injector context but stores nothing; instances carry no state.
 */
package app.core;

public class B8u {
    public B8u(InjectorContext injectorContext) {
    }
}
