/*
 * Constructor accepts an injector context but stores nothing; instances carry no state.
 */
package app.core;

public class B3C {
    public B3C(InjectorContext injectorContext) {
    }
}
